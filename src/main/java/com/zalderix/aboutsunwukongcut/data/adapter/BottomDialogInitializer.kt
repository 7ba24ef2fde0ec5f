/*
 * Used as a function taking a CommonBottomDialog, it sets the dialog's layout, assigns three more
 * properties and supplies a lambda that wires the bound layout's two buttons: tvDel runs the
 * supplied callback, and tvCancel only dismisses.
 */
package com.zalderix.aboutsunwukongcut.data.adapter

import android.app.Dialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogDelBinding

class BottomDialogInitializer(
    private val onClickNotarize: () -> Unit
) : (CommonBottomDialog) -> Unit {

    override fun invoke(dialog: CommonBottomDialog) {
        // Sets the dialog's layout through the library's delegated property
        dialog.n0.setValue(dialog, CommonBottomDialog.o0[0], R.layout.dialog_del)
        dialog.h0 = 1f
        dialog.j0 = 1
        dialog.m0 = { binding: DialogDelBinding, dialog: Dialog ->
            binding.tvDel.setOnClickListener {
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                onClickNotarize()
                dialog.dismiss()
            }
            binding.tvCancel.setOnClickListener { dialog.dismiss() }
        }
    }
}
