/*
 * Shows one fixed toast on the given fragment when invoked as a no-argument function.
 */
package com.zalderix.aboutsunwukongcut.module.home.homework

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class PermissionRequestAction(private val fragment: HomeWorkFragment):()->Unit {
    override fun invoke() {
        ToastUtils.show(fragment,ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIe/xoL8+A==","Key_486f61a4"))

    }
}
