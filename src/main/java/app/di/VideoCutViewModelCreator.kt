/*
 * Koin definition that builds a VideoCutViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val VideoCutViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoCutViewModel(
        scope.get<Application>()
    )
}
