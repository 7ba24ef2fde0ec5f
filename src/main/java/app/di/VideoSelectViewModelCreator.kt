/*
 * Koin definition that builds a VideoSelectViewModel from the scope's Application and a Bundle
 * passed as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A Bundle parameter is required: without one getOrNull returns null and the cast to Bundle
 * throws.
 */
internal val VideoSelectViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoSelectViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
