package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ActivityHelper

class EditAudioPermissionAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod()
        }
        // Wraps OpenSelectAudioRequestLambda so that ActivityHelper.execute decides when it runs.
        ActivityHelper.execute(fragment, OpenSelectAudioRequestLambda(fragment))
    }

}
