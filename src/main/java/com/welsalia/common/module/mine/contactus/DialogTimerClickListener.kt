package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

/** The dialog's close button: stops the running countdown and closes the dialog without its action. */
class DialogTimerClickListener(
    private val dialog: Dialog?,
    private val timer: CountDownTimer?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        timer?.cancel()
        dialog?.dismiss()
    }
}
