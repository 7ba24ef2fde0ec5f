/*
 * Invoking it shows a fixed toast message on the fragment through ToastUtils.
 */
package com.zalderix.aboutsunwukongcut.module.home

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class ShowPrimaryDialogAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment,ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIe/xoL8+A==","Key_486f61a4"))
    }
}
