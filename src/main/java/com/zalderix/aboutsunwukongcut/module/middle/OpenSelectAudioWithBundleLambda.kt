/*
 * Opens VestSelectAudioListFragment with a bundle built from the same two decoded keys that
 * OpenSelectAudioLambda uses, but with different values.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioWithBundleLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        val bundle = Bundle().apply {
            // Int 1 here, where OpenSelectAudioLambda puts 1003.
            putInt(ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4"), 1)
            // Flag set to true, where OpenSelectAudioLambda puts false.
            putBoolean( ObfuscateHelper.decode(
                "IgsNOlpMaQdDVQhbFBcYO11XaRVTXQRXPw==",
                "Key_486f61a4"
            ), true)
        }
        // Passes a bundle and no request code. OpenSelectAudioRequestLambda does the reverse,
        // with a null bundle and 1001.
        VestSelectAudioListFragment.open(
            fragment,
            bundle,
            null
        )
    }

}
