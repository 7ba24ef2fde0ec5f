/*
 * A no-argument function run after a rename is saved: it closes the optional dialog and shows a
 * fixed toast on the fragment.
 */
package com.altetec.yinpin.module.audio

import android.app.Dialog
import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation
import ui.ToastUtils

/**
 * 重命名成功：关掉 [dialog]（没有时不管）并提示
 */
class RenameSuccessHandler(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
        ToastUtils.show(fragment, "重命名成功")
    }
}
