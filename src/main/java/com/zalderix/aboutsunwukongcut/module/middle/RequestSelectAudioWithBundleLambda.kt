package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class RequestSelectAudioWithBundleLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Defers to ActivityHelper.runAction, as the other Request lambdas do.
        ActivityHelper.runAction(fragment, OpenSelectAudioWithBundleLambda(fragment))
    }

}
