/*
 * Wires up a shown reward-video dialog: it starts a RewardCountdownTimer over the dialog, the
 * action and the binding, then gives the close and reward buttons listeners that hold that same
 * timer.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.app.Dialog
import com.welsalia.common.module.mine.contactus.DialogTimerClickListener
import com.welsalia.common.module.policy.TimerActionClickListener
import com.zalderix.aboutsunwukongcut.databinding.DialogRewardVideoBinding

class RewardVideoDialogSetup(private val action: () -> Unit) :
    (DialogRewardVideoBinding, Dialog) -> Unit {
    override fun invoke(viewBinding: DialogRewardVideoBinding, dialog: Dialog) {
        // Both listeners receive the value that start() returns.
        val timer = RewardCountdownTimer(dialog, action, viewBinding).start()
        viewBinding.closeBtn.setOnClickListener(DialogTimerClickListener(dialog, timer, 1))
        viewBinding.rewardBtn.setOnClickListener(
            TimerActionClickListener(
                timer,
                action,
                dialog
            )
        )
    }
}
