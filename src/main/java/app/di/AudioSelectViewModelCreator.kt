package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * AudioSelectViewModel needs only Application from the scope; parameters go unused.
 */
private val AudioSelectViewModelCreator = { scope: Scope, parameters: a_2 ->
    AudioSelectViewModel(
        scope.get<Application>()
    )
}
