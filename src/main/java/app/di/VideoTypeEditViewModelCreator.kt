/*
 * Koin definition that builds a VideoTypeEditViewModel from the scope's Application and a Bundle
 * passed as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A Bundle parameter is required: without one getOrNull returns null and the cast to Bundle
 * throws.
 */
internal val VideoTypeEditViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoTypeEditViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
