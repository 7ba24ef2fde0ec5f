/*
 * Koin definition that builds a MineWorkViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val MineWorkViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    MineWorkViewModel(
        scope.get<Application>()
    )
}
