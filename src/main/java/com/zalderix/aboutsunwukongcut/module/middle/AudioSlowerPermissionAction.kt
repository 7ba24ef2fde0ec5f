package com.zalderix.aboutsunwukongcut.module.middle

import com.lbj.licommon.help.ActivityHelper

class AudioSlowerPermissionAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // Defers to ActivityHelper.execute, as the other audio tools' actions do.
        ActivityHelper.execute(fragment, OpenSelectAudioWithBundleLambda(fragment))
    }

}
