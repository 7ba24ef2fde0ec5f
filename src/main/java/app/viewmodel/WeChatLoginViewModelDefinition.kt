package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import koinparams.ParametersHolder
import org.koin.core.scope.Scope

object WeChatLoginViewModelDefinition: Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeChatLoginViewModel {
        val bundle = params.get<Bundle>(Bundle::class)
        return WeChatLoginViewModel(scope.c<Application>(null, Application::class, null), bundle)
    }
}
