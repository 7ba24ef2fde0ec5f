package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.videotool.VideoListViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Builds VideoListViewModel from Application alone; callers need pass no parameters.
 */
private val VideoListViewModelCreator = { scope: Scope, parameters: a_2 ->
    VideoListViewModel(
        scope.get<Application>()
    )
}
