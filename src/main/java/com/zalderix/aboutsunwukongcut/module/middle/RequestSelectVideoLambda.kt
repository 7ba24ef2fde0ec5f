package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class RequestSelectVideoLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // A new OpenSelectVideoLambda is built on each call, and ActivityHelper.execute is given that action
        // rather than its result.
        ActivityHelper.execute(fragment, OpenSelectVideoLambda(fragment))
    }

}
