// Stands in for com.rainy.dialog's CommonBottomDialog (a dialog library no registry serves): a
// DialogFragment at the bottom of the screen that inflates the data-binding layout set through n0,
// hands its binding and the dialog to the binder m0, and sizes its window as the caller set it.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class CommonBottomDialog : DialogFragment() {

    /** Width as a share of the screen's. */
    var h0 = 1f

    /** How dark the screen behind is, 0 to 1. */
    var i0 = 0.5f

    /** How the height is set: [HEIGHT_WRAP] or [HEIGHT_MATCH]. */
    var j0 = HEIGHT_WRAP

    /** Holds the data-binding layout shown (the property [o0] names). */
    val n0: ReadWriteProperty<Any?, Int> = Delegates.notNull()

    /** The data-binding layout shown. */
    var layoutId: Int by n0

    /** Gets the layout's binding and the dialog once the view exists; the binding's type is the layout's. */
    var m0: ((Nothing, Dialog) -> Unit)? = null

    /** The tag the dialog is shown under. */
    val Z: String = "CommonBottomDialog"

    var binding: ViewDataBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bound = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding = bound
        return bound.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        (m0 as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(bound, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.BOTTOM)
        val width = (resources.displayMetrics.widthPixels * h0).toInt()
        val height = if (j0 == HEIGHT_MATCH) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(i0)
    }

    companion object {
        const val HEIGHT_WRAP = 1
        const val HEIGHT_MATCH = 2

        /** The delegated properties, [layoutId] first. */
        @JvmField
        val o0: Array<KProperty<*>> = arrayOf(CommonBottomDialog::layoutId)
    }
}
