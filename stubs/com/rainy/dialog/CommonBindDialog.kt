// Stands in for com.rainy.dialog's CommonBindDialog (a dialog library no registry serves): a
// DialogFragment that inflates the data-binding layout v0, hands its binding and the dialog to the
// binder u0, and sizes its window as the caller set it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog : DialogFragment() {

    /** Width in pixels, used when [q0] is [SIZE_EXACT]. */
    var h0 = 0

    /** Height in pixels, used when [r0] is [SIZE_EXACT]. */
    var i0 = 0

    /** Height as a share of the screen's, used when [r0] is [SIZE_RATIO]. */
    var n0 = 1f

    /** How the width is set: [SIZE_RATIO] (of the screen, see [m]), [SIZE_WRAP] or [SIZE_EXACT]. */
    var q0 = SIZE_RATIO

    /** How the height is set: [SIZE_RATIO], [SIZE_WRAP] or [SIZE_EXACT]. */
    var r0 = SIZE_WRAP

    /** The data-binding layout shown. */
    var v0 = 0

    /** Gets the layout's binding and the dialog once the view exists; the binding's type is v0's. */
    var u0: ((Nothing, Dialog) -> Unit)? = null

    private var widthRatio = 1f
    private var dimAmount = 0.5f
    private var cancelOnTouchOutside = true

    /** The binding of [v0], once the view exists. */
    var binding: ViewDataBinding? = null
        private set

    /** Width as a share of the screen's. */
    fun m(ratio: Float) {
        widthRatio = ratio
    }

    /** How dark the screen behind is, 0 to 1. */
    fun k(amount: Float) {
        dimAmount = amount
    }

    /** Whether back closes the dialog. */
    fun j(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside closes the dialog. */
    fun i(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
    }

    /** Shows the dialog over [fragment]. */
    fun n(fragment: Fragment) {
        show(fragment.childFragmentManager, TAG)
    }

    /** Shows the dialog over [activity]. */
    fun o(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    fun show(activity: FragmentActivity) = o(activity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bound = DataBindingUtil.inflate<ViewDataBinding>(inflater, v0, container, false)
        binding = bound
        return bound.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        (u0 as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(bound, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val width = when (q0) {
            SIZE_EXACT -> h0
            SIZE_WRAP -> ViewGroup.LayoutParams.WRAP_CONTENT
            else -> (metrics.widthPixels * widthRatio).toInt()
        }
        val height = when (r0) {
            SIZE_EXACT -> i0
            SIZE_RATIO -> (metrics.heightPixels * n0).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, height)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
    }

    companion object {
        const val SIZE_RATIO = 0
        const val SIZE_WRAP = 1
        const val SIZE_EXACT = 2
        const val TAG = "CommonBindDialog"
    }
}
