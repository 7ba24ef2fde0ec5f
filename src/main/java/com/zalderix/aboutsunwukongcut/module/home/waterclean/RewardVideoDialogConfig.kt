/*
 * Used as a setup function for CommonBindDialog, it points the dialog at the reward-video layout,
 * sets several option values and hands the StartAnalysisAction to a RewardVideoDialogSetup.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import com.rainy.dialog.CommonBindDialog
import com.zalderix.aboutsunwukongcut.R

class RewardVideoDialogConfig(private val action: StartAnalysisAction) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.v0 = R.layout.dialog_reward_video
        dialog.m(0.9f)
        dialog.n0 = 1f
        dialog.r0 = 1
        dialog.k(0.8f)
        dialog.j(false)
        dialog.i(false)
        dialog.u0 = RewardVideoDialogSetup(action)
    }
}
