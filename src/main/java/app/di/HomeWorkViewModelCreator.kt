/*
 * Koin definition that builds a HomeWorkViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val HomeWorkViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    HomeWorkViewModel(
        scope.get<Application>()
    )
}
