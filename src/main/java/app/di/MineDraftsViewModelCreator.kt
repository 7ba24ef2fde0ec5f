/*
 * Koin definition that builds a MineDraftsViewModel, giving it only the Application resolved from
 * the calling scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Any definition parameters passed are ignored.
 */
internal val MineDraftsViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    MineDraftsViewModel(
        scope.get<Application>()
    )
}
