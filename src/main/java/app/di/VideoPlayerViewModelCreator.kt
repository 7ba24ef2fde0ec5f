package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * The cast requires a non-null Bundle among the parameters, or creation throws.
 */
private val VideoPlayerViewModelCreator = { scope: Scope, parameters: a_2 ->
    VideoPlayerViewModel(
        scope.get<Application>(),
        bundle = parameters.a(Bundle::class) as Bundle
    )
}
