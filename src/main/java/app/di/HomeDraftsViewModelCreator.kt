package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * HomeDraftsViewModel takes only Application from the scope; parameters go unused.
 */
private val HomeDraftsViewModelCreator = { scope: Scope, parameters: a_2 ->
    HomeDraftsViewModel(
        scope.get<Application>()
    )
}
