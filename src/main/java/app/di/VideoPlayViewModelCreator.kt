package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Requires a Bundle in parameters; if it is absent or null, the cast throws at creation.
 */
private val VideoPlayViewModelCreator = { scope: Scope, parameters: a_2 ->
    VideoPlayViewModel(
        scope.get<Application>(),
        bundle = parameters.a(Bundle::class) as Bundle
    )
}
