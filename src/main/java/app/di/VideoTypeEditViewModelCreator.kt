package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Application comes from the scope, but the caller must pass the Bundle; a null or absent Bundle
 * makes the cast throw.
 */
private val VideoTypeEditViewModelCreator = { scope: Scope, parameters: a_2 ->
    run { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod() };
    run { if (androidx.activity.f_2.f("/e19341d8-8b66-4d68-b641-17d20d526053")) ObfuscateHelper.junkMethod() };
    VideoTypeEditViewModel(
        scope.get<Application>(),
        bundle = parameters.a(Bundle::class) as Bundle
    )
}
