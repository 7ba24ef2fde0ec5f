/*
 * Shows a message with an optional percent in a DialogFragment. newInstance stores the message in
 * the arguments, where it stays if the fragment is recreated. onCreateView finds the text view and
 * writes the current text, and updateProgress rewrites it. The showing flag is set before the show
 * transaction runs and cleared by dismiss or onDismiss, so repeated show or dismiss calls do
 * nothing. gravity and dismissOnOutside must be set before show, because onStart and
 * onCreateDialog read them.
 */
package com.altetec.yinpin.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.altetec.yinpin.R

/**
 * 音频处理中的等待框：一行提示文字加百分比进度（布局 dialog_progress_layout）
 */
class LoadingDialog : DialogFragment() {

    companion object {
        private const val KEY_MSG = "loading_msg"

        fun newInstance(msg: String?): LoadingDialog {
            return LoadingDialog().apply {
                arguments = Bundle().apply { putString(KEY_MSG, msg) }
            }
        }
    }

    /** 窗口位置，Gravity 的值 */
    var gravity: Int = Gravity.CENTER

    /** 点外面和返回键能否关闭 */
    var dismissOnOutside: Boolean = true

    /** 最近一次的进度（0-100），还没有进度时为 -1 */
    var progress: Int = -1
        private set

    private var msgView: TextView? = null

    /** show 之后、dismiss 之前为 true（显示的事务可能还没执行） */
    private var showing = false

    private val message: String
        get() = arguments?.getString(KEY_MSG) ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_progress_layout, container, false)
        msgView = view.findViewById(R.id.tv_loading_msg)
        showText()
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // isCancelable controls the back key and setCanceledOnTouchOutside controls taps outside;
        // both follow dismissOnOutside.
        isCancelable = dismissOnOutside
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(dismissOnOutside)
        }
    }

    override fun onStart() {
        super.onStart()
        // Replaces the default window background with a transparent one, so only the inflated
        // layout draws.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(gravity)
        }
    }

    override fun onDestroyView() {
        // Drops the view reference so an updateProgress after the view is gone stores progress and
        // writes to nothing.
        msgView = null
        super.onDestroyView()
    }

    /** 显示；已经显示时不重复添加 */
    fun show(manager: FragmentManager) {
        // showing covers the gap before the transaction commits, and isAdded covers a fragment
        // already attached.
        if (showing || isAdded) return
        showing = true
        // Each show starts without a percent, so the message appears alone until the first
        // updateProgress.
        progress = -1
        show(manager, "LoadingDialog")
    }

    /** 更新进度（0-100），在主线程调用 */
    fun updateProgress(progress: Int) {
        this.progress = progress
        // Before onCreateView the text view is null, so only progress is kept; onCreateView shows
        // it later.
        showText()
    }

    /**
     * 关闭；显示的事务还没执行时也能关（排在它后面）。没显示或已经关闭时什么也不做。
     */
    override fun dismiss() {
        if (!showing) return
        showing = false
        // Allowing state loss keeps a dismiss after onSaveInstanceState from throwing.
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closing by back key or outside tap skips dismiss(), so the flag is cleared here as well,
        // letting a later show work.
        showing = false
        super.onDismiss(dialog)
    }

    private fun showText() {
        // Example: message "Processing" with progress 42 gives "Processing 42%"; with progress -1
        // it gives "Processing" alone.
        val text = if (progress >= 0) "$message $progress%" else message
        msgView?.text = text
    }
}
