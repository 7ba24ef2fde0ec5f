/*
 * Koin definition that builds a HomeDraftsViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * The parameters argument is not read here.
 */
internal val HomeDraftsViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    HomeDraftsViewModel(
        scope.get<Application>()
    )
}
