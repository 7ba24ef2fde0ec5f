package com.welsalia.common.module.policy

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

/** The dialog's action button: stops the running countdown, closes the dialog and runs the action at once. */
class TimerActionClickListener(
    private val timer: CountDownTimer?,
    private val action: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        timer?.cancel()
        dialog?.dismiss()
        action()
    }
}
