/*
 * Koin definition that builds a WeChatLoginViewModel from the scope's Application and an optional
 * Bundle parameter.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeChatLoginViewModelDefinition: Function2<Scope, DefinitionParameters, WeChatLoginViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WeChatLoginViewModel {
        // getOrNull returns null when no Bundle was passed, and the view model then receives null.
        val bundle = params.getOrNull(Bundle::class)
        return WeChatLoginViewModel(scope.get<Application>(), bundle)
    }
}
