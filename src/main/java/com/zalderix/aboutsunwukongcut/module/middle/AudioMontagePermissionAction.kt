package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class AudioMontagePermissionAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Defers to ActivityHelper.execute instead of opening the audio list directly.
        ActivityHelper.execute(fragment, OpenSelectAudioLambda(fragment))
    }

}
