package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.model.ModelViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * ModelViewModel is built from the scope's Application alone; parameters are not read.
 */
private val ModelViewModelCreator = { scope: Scope, parameters: a_2 ->
    run { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod() };
    ModelViewModel(
        scope.get<Application>()
    )
}
