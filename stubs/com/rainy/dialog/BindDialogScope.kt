// Stands in for com.rainy.dialog's typed dialog builder: the receiver of b.a<B> { ... }, whose
// binder gets the layout's binding as B. Every setting goes to the dialog being built.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

class BindDialogScope<B : ViewDataBinding>(val dialog: CommonBindDialog) {

    var h0: Int
        get() = dialog.h0
        set(value) { dialog.h0 = value }

    var i0: Int
        get() = dialog.i0
        set(value) { dialog.i0 = value }

    var n0: Float
        get() = dialog.n0
        set(value) { dialog.n0 = value }

    var q0: Int
        get() = dialog.q0
        set(value) { dialog.q0 = value }

    var r0: Int
        get() = dialog.r0
        set(value) { dialog.r0 = value }

    var v0: Int
        get() = dialog.v0
        set(value) { dialog.v0 = value }

    var u0: ((B, Dialog) -> Unit)? = null
        set(value) {
            field = value
            dialog.u0 = value
        }

    fun m(ratio: Float) = dialog.m(ratio)

    fun k(amount: Float) = dialog.k(amount)

    fun j(cancelable: Boolean) = dialog.j(cancelable)

    fun i(cancelable: Boolean) = dialog.i(cancelable)
}
