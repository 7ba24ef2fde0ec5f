package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * VipViewModel needs the scope's Application plus a Bundle passed in parameters; without one, the
 * cast throws.
 */
private val VipViewModelCreator = { scope: Scope, parameters: a_2 ->
    run { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod() };
    VipViewModel(
        scope.get<Application>(),
        bundle = parameters.a(Bundle::class) as Bundle
    )
}
