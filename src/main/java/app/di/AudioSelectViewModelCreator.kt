/*
 * Koin definition that builds an AudioSelectViewModel, giving it only the Application resolved
 * from the scope.
 */
package app.di

import android.app.Application
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * The definition parameters are accepted to fit the Koin signature but are not read.
 */
internal val AudioSelectViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioSelectViewModel(
        scope.get<Application>()
    )
}
