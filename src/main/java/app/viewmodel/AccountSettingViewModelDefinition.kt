/*
 * Koin definition that builds an AccountSettingViewModel from the Application resolved in the
 * given scope. It ignores any definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountSettingViewModelDefinition: Function2<Scope, DefinitionParameters, AccountSettingViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AccountSettingViewModel {
        return AccountSettingViewModel(scope.get<Application>())
    }
}
