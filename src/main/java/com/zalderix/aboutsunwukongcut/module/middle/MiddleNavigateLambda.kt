/*
 * Callback that shows a toast on the fragment, with a message decoded on each call.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class MiddleNavigateLambda(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", "Key_486f61a4"))
    }
}
