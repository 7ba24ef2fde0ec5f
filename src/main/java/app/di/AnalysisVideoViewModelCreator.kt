/*
 * Koin definition that builds an AnalysisVideoViewModel from the scope's Application and a
 * passed-in Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A Bundle parameter is required: without one getOrNull returns null and the cast to Bundle
 * throws.
 */
internal val AnalysisVideoViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AnalysisVideoViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
