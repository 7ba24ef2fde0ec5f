package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.plugin.utils.ObfuscateHelper

/** The error handler of the price fetch on the Mine page. */
class VipPriceTextCoroutine(
    private val fragment: MineFragment
) : (Throwable) -> Unit {
    /**
     * The error is unused; the two price labels always receive the same fixed text.
     */
    override fun invoke(e: Throwable) {
        fragment.binding.vipPriceTV1.text = ObfuscateHelper.decode("rfn5u4m2BkgGAVDRzuZWupCR", "Key_486f61a4")
        fragment.binding.vipPriceTV2.text = ObfuscateHelper.decode("rM7yurmL09q22OGu", "Key_486f61a4")
    }
}
