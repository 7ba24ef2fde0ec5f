/*
 * Shows the whole seconds left on the reward button and, once the 5100 ms run ends, closes the
 * dialog and calls the timeout callback.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.DialogRewardVideoBinding

class RewardCountdownTimer(
    private val dialog: Dialog?,
    private val onTimeout: () -> Unit,
    private val binding: DialogRewardVideoBinding,
) :
    CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // The count fills the decoded format text, and integer division turns 4100 ms left into 4.
        binding.rewardBtn.text =
            String.format(ObfuscateHelper.decode("o8L7uKiz09+J1PC+Y0AdDB0=", "Key_486f61a4"), millisUntilFinished / 1000)
    }

    override fun onFinish() {
        // A null dialog is skipped, but the callback still runs.
        dialog?.dismiss()
        onTimeout()
    }
}
