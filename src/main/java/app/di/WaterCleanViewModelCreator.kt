/*
 * Koin definition that builds a WaterCleanViewModel from two scope lookups: the Application and an
 * AnalysisService.
 */
package app.di

import android.app.Application
import app.network.AnalysisService
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Both arguments come from the scope, so AnalysisService must be registered there; the parameters
 * are unused.
 */
internal val WaterCleanViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    WaterCleanViewModel(
        scope.get<Application>(),
        scope.get<AnalysisService>()
    )
}
