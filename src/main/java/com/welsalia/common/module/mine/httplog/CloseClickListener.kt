package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/** A dialog's close button: closes the dialog, then runs what follows the close. */
class CloseClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val afterClose: Runnable?
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        afterClose?.run()
    }
}
