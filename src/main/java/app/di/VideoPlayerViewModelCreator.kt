/*
 * Koin definition that builds a VideoPlayerViewModel from the scope's Application and a passed-in
 * Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A Bundle parameter is required: a missing one makes getOrNull return null and the cast throw.
 */
internal val VideoPlayerViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoPlayerViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
