package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class EditAudioPermissionAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Wraps OpenSelectAudioRequestLambda so that ActivityHelper.execute decides when it runs.
        ActivityHelper.execute(fragment, OpenSelectAudioRequestLambda(fragment))
    }

}
