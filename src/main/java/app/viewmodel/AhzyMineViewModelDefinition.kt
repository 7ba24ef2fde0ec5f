package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import koinparams.ParametersHolder
import org.koin.core.scope.Scope

object AhzyMineViewModelDefinition: Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AhzyMineViewModel {
        return AhzyMineViewModel(scope.c<Application>(null, Application::class, null))
    }
}
