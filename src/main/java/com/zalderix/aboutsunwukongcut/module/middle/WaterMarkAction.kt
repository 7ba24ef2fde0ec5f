package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment

/**
 * Opens WaterCleanFragment hosted by the given MiddleFragment, so it can be passed as a
 * no-argument callback.
 */
class WaterMarkAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(androidx.activity.f_2.f("/022040cf-28e1-4d83-abea-1cf197415b64")){
            ObfuscateHelper.junkMethod()
        }
        WaterCleanFragment.Launcher.open(fragment)
    }

}
