package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Application comes from the scope, but the caller must pass the Bundle; a null or absent Bundle
 * makes the cast throw.
 */
internal val VideoTypeEditViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    run { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod() };
    run { if (androidx.activity.f_2.f("/e19341d8-8b66-4d68-b641-17d20d526053")) ObfuscateHelper.junkMethod() };
    VideoTypeEditViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
