package com.zalderix.aboutsunwukongcut.module.middle

import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

class OpenSelectAudioRequestLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // No bundle here, so the list only gets request code 1001.
        VestSelectAudioListFragment.open(
            fragment,
            null,
            1001
        )
    }

}
