/*
 * Koin definition that builds a ManyVideoViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val ManyVideoViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    ManyVideoViewModel(
        scope.get<Application>()
    )
}
