package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Only Application is resolved from the scope; any parameters passed are ignored.
 */
private val ManyVideoViewModelCreator = { scope: Scope, parameters: a_2 ->
    ManyVideoViewModel(
        scope.get<Application>()
    )
}
