package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * The caller must supply a Bundle in parameters; a missing or null value makes the cast throw.
 */
private val AnalysisVideoViewModelCreator = { scope: Scope, parameters: a_2 ->
    AnalysisVideoViewModel(
        scope.get<Application>(),
        bundle = parameters.a(Bundle::class) as Bundle
    )
}
