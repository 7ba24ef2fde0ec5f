/*
 * Koin definition that builds a VideoToAudioViewModel, giving it only the Application resolved
 * from the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val VideoToAudioViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoToAudioViewModel(
        scope.get<Application>()
    )
}
