package com.zalderix.aboutsunwukongcut.module.dialog

import android.content.res.Resources
import androidx.activity.f_2
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogProgressLayoutBinding

class ProgressDialogHelper {

    var dialog: CommonBindDialog? = null

    fun show(activity: FragmentActivity, @ColorInt maskColor: Int) {
        if (f_2.f("/13ddce13-db4d-4ad2-ad23-f6b4af746b3b")) ObfuscateHelper.junkMethod()
        if (dialog != null) return
        dialog = com.rainy.dialog.b.a<DialogProgressLayoutBinding> {
            k(0f)
            i(false)
            j(false)
            // 宽高均为 100dp
            h0 = (Resources.getSystem().displayMetrics.density * 100 + 0.5f).toInt()
            q0 = 2
            i0 = (100 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            r0 = 2
            v0 = R.layout.dialog_progress_layout
            u0 = { binding, _ ->
                if (f_2.f("/b98041e1-fb8d-40f8-83c6-055de14492e4")) ObfuscateHelper.junkMethod()
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                binding.parent.setBackgroundColor(maskColor)
            }
        }
        dialog?.o(activity)
    }

    fun dismiss() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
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
