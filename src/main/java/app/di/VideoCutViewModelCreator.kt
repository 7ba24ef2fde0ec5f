package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * VideoCutViewModel depends only on the scope's Application; parameters are ignored.
 */
private val VideoCutViewModelCreator = { scope: Scope, parameters: a_2 ->
    VideoCutViewModel(
        scope.get<Application>()
    )
}
