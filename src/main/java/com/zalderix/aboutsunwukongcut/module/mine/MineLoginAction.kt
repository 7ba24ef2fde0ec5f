/*
 * Invoked as a no-argument callback, it shows one fixed decoded toast message over the given
 * MineFragment.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class MineLoginAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", "Key_486f61a4"))
    }
}
