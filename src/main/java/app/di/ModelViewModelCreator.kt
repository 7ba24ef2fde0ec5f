/*
 * Koin definition that builds a ModelViewModel, giving it only the Application resolved from the
 * scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.model.ModelViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val ModelViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    ModelViewModel(
        scope.get<Application>()
    )
}
