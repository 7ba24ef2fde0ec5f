package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Same rule as the other Bundle-taking creators: Application comes from the scope, and parameters
 * must hold a non-null Bundle, or the cast throws.
 */
internal val VideoSelectViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    run { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod() };
    run { if (androidx.activity.f_2.f("/e6264ca1-c870-4d46-aeca-2fe4b26382b2")) ObfuscateHelper.junkMethod() };
    VideoSelectViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
