package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioRequestLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(Math.random() > 2.0){
            ObfuscateHelper.junkMethod()
        }
        // No bundle here, so the list only gets request code 1001.
        VestSelectAudioListFragment.open(
            fragment,
            null,
            1001
        )
    }

}
