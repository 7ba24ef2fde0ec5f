package com.welsalia.permission

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogClearBinding

/**
 * Sets up the dialog that explains a permission request while the system asks for it: the request's reason
 * and one button that closes it.
 */
class MineDraftsViewModelDefinition(private val activity: FragmentActivity) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.v0 = R.layout.dialog_clear
        dialog.u0 = { binding: DialogClearBinding, shown: Dialog ->
            binding.title.text = activity.getString(R.string.permission_request_reason)
            binding.cancel.visibility = android.view.View.GONE
            binding.confirm.setOnClickListener { shown.dismiss() }
        }
    }
}
