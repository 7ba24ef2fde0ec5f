/*
 * Koin definition that builds a MainViewModel, giving it only the Application resolved from the
 * scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val MainViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    MainViewModel(
        scope.get<Application>()
    )
}
