/*
 * Opens VestSelectAudioListFragment from the middle fragment with a two-entry bundle and request
 * code 1002.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        val bundle = Bundle().apply {
            // The int 1003 goes under the key that OpenSelectAudioWithBundleLambda sets to 1.
            putInt(ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4"), 1003)
            // This flag is false here and true in that other lambda.
            putBoolean(ObfuscateHelper.decode("IgsNOlpMaQdDVQhbFBcYO11XaRVTXQRXPw==", "Key_486f61a4"), false)
        }
        // Opens the list with this bundle and request code 1002.
        VestSelectAudioListFragment.open(
            fragment,
            bundle,
            1002
        )
    }

}
