package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * VideoToAudioViewModel takes only the scope's Application, and creation throws if no Application
 * is bound.
 */
internal val VideoToAudioViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    run { if (androidx.activity.f_2.f("/7f8cb43e-3732-4843-a933-9847832616b6")) ObfuscateHelper.junkMethod() };
    VideoToAudioViewModel(
        scope.get<Application>()
    )
}
