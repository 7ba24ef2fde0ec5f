package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

class HomeWorksPermissionFallback(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Decodes the message on every call. Same ciphertext and key as ShowPermissionDeniedLambda
        // and HomeDraftsPermissionFallback.
        ToastUtils.show(fragment, ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", "Key_486f61a4"))
    }

}
