package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkViewModel
import org.koin.core.scope.Scope
import re.a_2

/**
 * Needs only the scope's Application; parameters go unread, so callers need pass none.
 */
private val MineWorkViewModelCreator = { scope: Scope, parameters: a_2 ->
    run { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod() };
    MineWorkViewModel(
        scope.get<Application>()
    )
}
