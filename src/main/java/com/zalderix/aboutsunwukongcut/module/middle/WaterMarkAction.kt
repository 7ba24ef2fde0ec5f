package com.zalderix.aboutsunwukongcut.module.middle

import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment

/**
 * Opens WaterCleanFragment hosted by the given MiddleFragment, so it can be passed as a
 * no-argument callback.
 */
class WaterMarkAction(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        WaterCleanFragment.Launcher.open(fragment)
    }

}
