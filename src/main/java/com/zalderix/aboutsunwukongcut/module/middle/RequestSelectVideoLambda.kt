package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ActivityHelper

class RequestSelectVideoLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(androidx.activity.f_2.f("/4bb182f5-0a75-45d5-8138-ee13c4cefb38")){
            ObfuscateHelper.junkMethod()
        }
        // A new OpenSelectVideoLambda is built on each call, and ActivityHelper.execute is given that action
        // rather than its result.
        ActivityHelper.execute(fragment, OpenSelectVideoLambda(fragment))
    }

}
