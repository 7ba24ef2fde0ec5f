package app.viewmodel

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import koinparams.ParametersHolder
import org.koin.core.scope.Scope

object WebPageViewModelDefinition: Function2<Scope, ParametersHolder, WebPageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WebPageViewModel {
        return WebPageViewModel(scope.c<Application>(null, Application::class, null), scope.c<AhzyApi>(null,
            AhzyApi::class, null))
    }
}
