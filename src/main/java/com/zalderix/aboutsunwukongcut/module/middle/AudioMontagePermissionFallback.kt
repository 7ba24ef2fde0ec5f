package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class AudioMontagePermissionFallback(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Same message as the other audio tools' fallbacks.
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfb0u4mk08KH2dWRpNn1t5uP3+G71/eErtXkt5utSA==", "Key_486f61a4"))
    }

}
