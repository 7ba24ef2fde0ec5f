package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class EditAudioPermissionFallback(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(androidx.activity.f_2.f("/66523e58-2586-48c2-b9ed-c4bd819366a7")){
            ObfuscateHelper.junkMethod()
        }
        if(Math.random() > 2.0){
            ObfuscateHelper.junkMethod()
        }
        // Same message as the other audio tools' fallbacks.
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfb0u4mk08KH2dWRpNn1t5uP3+G71/eErtXkt5utSA==", "Key_486f61a4"))
    }

}
