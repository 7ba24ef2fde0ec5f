/*
 * Koin definition that builds a VideoListViewModel, giving it only the Application resolved from
 * the scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.videotool.VideoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val VideoListViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoListViewModel(
        scope.get<Application>()
    )
}
