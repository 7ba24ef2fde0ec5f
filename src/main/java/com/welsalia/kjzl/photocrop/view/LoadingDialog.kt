package com.welsalia.kjzl.photocrop.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A small waiting dialog: a spinner over the message that the "msg" argument gives.
 * [messageView] exists from [showDialog] on, so its text can be changed while the work runs.
 */
class LoadingDialog : DialogFragment() {

    lateinit var messageView: TextView
        private set

    /** Whether back or a touch outside closes the dialog. */
    var cancelable: Boolean
        @JvmName("cancelableFlag") get() = isCancelable
        @JvmName("cancelableFlag") set(value) {
            isCancelable = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val density = context.resources.displayMetrics.density
        val padding = (20 * density).toInt()
        messageView = TextView(context).apply {
            text = arguments?.getString("msg") ?: ""
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setPadding(0, padding / 2, 0, 0)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.parseColor("#99000000"))
            addView(ProgressBar(context))
            addView(messageView)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Shows the dialog at once, so that its views exist when this returns. */
    fun showDialog(fragmentManager: FragmentManager) {
        if (isAdded) return
        show(fragmentManager, TAG)
        fragmentManager.executePendingTransactions()
    }

    override fun dismiss() {
        if (isAdded) dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "LoadingDialog"
    }
}
