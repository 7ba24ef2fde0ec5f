// Stands in for com.rainy.dialog's dialog builders (shrunk name b): each makes a dialog, lets the
// caller's block set it up, and returns it unshown.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object b {

    /** A centred dialog set up by [configurer]. */
    @JvmStatic
    fun a(configurer: (CommonBindDialog) -> Unit): CommonBindDialog =
        CommonBindDialog().also(configurer)

    /** A centred dialog whose binder gets the layout's binding as [B]. */
    @JvmStatic
    @JvmName("typed")
    fun <B : ViewDataBinding> a(block: BindDialogScope<B>.() -> Unit): CommonBindDialog {
        val dialog = CommonBindDialog()
        BindDialogScope<B>(dialog).block()
        return dialog
    }

    /** A dialog at the bottom of the screen set up by [configurer]. */
    @JvmStatic
    fun b(configurer: (CommonBottomDialog) -> Unit): CommonBottomDialog =
        CommonBottomDialog().also(configurer)
}
