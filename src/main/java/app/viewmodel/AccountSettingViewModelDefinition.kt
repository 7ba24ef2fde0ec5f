package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import koinparams.ParametersHolder
import org.koin.core.scope.Scope

object AccountSettingViewModelDefinition: Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AccountSettingViewModel {
        return AccountSettingViewModel(scope.c<Application>(null, Application::class, null))
    }
}
