package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class VipPriceTextCoroutine(
    private val fragment: MineFragment
) {
    /**
     * Both parameters are unused; the two price labels always receive the same fixed text.
     */
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        fragment.z().vipPriceTV1.text = ObfuscateHelper.decode("rfn5u4m2BkgGAVDRzuZWupCR", "Key_486f61a4")
        fragment.z().vipPriceTV2.text = ObfuscateHelper.decode("rM7yurmL09q22OGu", "Key_486f61a4")
    }
}
