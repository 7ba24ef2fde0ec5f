package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.welsalia.common.util.AhzyGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module, joined the way Glide finds it without its annotation processor: Glide
 * looks this class up by name and runs the app's AhzyGlideModule through it, so every image load
 * goes through that module's OkHttp client.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AhzyGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new AhzyGlideModule() {
        };
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
