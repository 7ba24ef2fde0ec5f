package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class RequestSelectAudioLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Defers to ActivityHelper.runAction instead of opening the audio list directly.
        ActivityHelper.runAction(fragment, OpenSelectAudioLambda(fragment))
    }

}
