/*
 * Koin definition that builds a WebPageViewModel from the Application and AhzyApi resolved in the
 * given scope. It ignores any definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WebPageViewModelDefinition: Function2<Scope, DefinitionParameters, WebPageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WebPageViewModel {
        return WebPageViewModel(scope.get<Application>(), scope.get<AhzyApi>())
    }
}
