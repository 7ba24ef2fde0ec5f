/*
 * A generic DialogFragment base that inflates a binding for subclasses and runs coroutines on a
 * main-thread scope tied to attachment. onCreateView stores the binding in mViewBinding and only
 * then calls initView, so subclasses can use the binding there. onCreateDialog builds a dialog
 * with no background that outside touches and cancel requests do not close, and it passes key
 * events to DialogKeyListener. onAttach makes a new scope if the old one was cancelled, and
 * onDetach cancels it.
 */
package com.altetec.yinpin.module.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import listener.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    /**
     * Reading this before onCreateView runs throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /**
     * This is a var because onAttach replaces it after a detach has cancelled it.
     */
    private var coroutineScope = MainScope()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // VB is erased at runtime, so this cast is unchecked.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    /**
     * Reads the current scope on each access, so launches after a reattach use the new scope.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            setCancelable(false)
            setCanceledOnTouchOutside(false)

            setOnKeyListener(DialogKeyListener(this@BaseDialogFragment))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // On first attach the initial scope is still active and is kept.
        if (!coroutineScope.isActive) coroutineScope = MainScope()
    }

    override fun onDetach() {
        super.onDetach()
        // This cancels the current MainScope of this instance; a new one is made when the
        // fragment attaches again.
        cancel()
    }
}
