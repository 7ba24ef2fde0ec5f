/*
 * Behaves the same as MineLoginAction: calling it shows the same decoded toast text over the given
 * MineFragment.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class MineLoginFallbackAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", "Key_486f61a4"))
    }
}
