/*
 * Koin definition that builds an AhzyMineViewModel from the scope's Application and ignores any
 * definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AhzyMineViewModelDefinition: Function2<Scope, DefinitionParameters, AhzyMineViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AhzyMineViewModel {
        return AhzyMineViewModel(scope.get<Application>())
    }
}
