package app.di

import android.app.Application
import app.network.AnalysisService
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Both Application and AnalysisService must be resolvable in this scope, or creation fails.
 */
private val WaterCleanViewModelCreator = { scope: Scope, parameters: a_2 ->
    WaterCleanViewModel(
        scope.get<Application>(),
        scope.get<AnalysisService>()
    )
}
