/*
 * Keeps at most one progress dialog alive: show builds it from the progress layout, paints its
 * parent with the mask color and stores it, and dismiss closes it and clears the reference.
 */
package com.zalderix.aboutsunwukongcut.module.dialog

import android.content.res.Resources
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogProgressLayoutBinding

class ProgressDialogHelper {

    var dialog: CommonBindDialog? = null

    fun show(activity: FragmentActivity, @ColorInt maskColor: Int) {
        // Returning early while a dialog is held keeps repeated show calls from stacking dialogs.
        if (dialog != null) return
        dialog = com.rainy.dialog.b.a<DialogProgressLayoutBinding> {
            k(0f)
            i(false)
            j(false)
            // 宽高均为 100dp
            h0 = (Resources.getSystem().displayMetrics.density * 100 + 0.5f).toInt()
            q0 = 2
            // Adding 0.5 before toInt rounds to the nearest pixel: density 2.75 gives 275.5,
            // truncated to 275.
            i0 = (100 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            r0 = 2
            v0 = R.layout.dialog_progress_layout
            u0 = { binding, _ ->
                binding.parent.setBackgroundColor(maskColor)
            }
        }
        dialog?.o(activity)
    }

    fun dismiss() {
        try {
            dialog?.let {
                it.dismissAllowingStateLoss()
                dialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
