/*
 * Koin definition that builds a VipViewModel from the scope's Application and a passed-in Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A Bundle parameter is required: a missing one makes getOrNull return null and the cast throw.
 */
internal val VipViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VipViewModel(
        scope.get<Application>(),
        bundle = parameters.getOrNull(Bundle::class) as Bundle
    )
}
