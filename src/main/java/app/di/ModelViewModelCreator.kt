package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.model.ModelViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * ModelViewModel is built from the scope's Application alone; parameters are not read.
 */
internal val ModelViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    run { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod() };
    ModelViewModel(
        scope.get<Application>()
    )
}
