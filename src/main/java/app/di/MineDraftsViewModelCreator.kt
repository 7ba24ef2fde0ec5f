package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * MineDraftsViewModel needs just the scope's Application; any parameters are ignored.
 */
private val MineDraftsViewModelCreator = { scope: Scope, parameters: a_2 ->
    MineDraftsViewModel(
        scope.get<Application>()
    )
}
