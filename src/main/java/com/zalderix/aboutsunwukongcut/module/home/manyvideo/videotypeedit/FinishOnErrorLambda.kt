/*
 * Shows a different decoded toast, then finishes the host activity when the fragment is still
 * attached.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

suspend fun VideoTypeEditFragment.finishOnErrorLambda() {
    ToastUtils.show(this, ObfuscateHelper.decode("r9rkupmg08KH2dWR", "Key_486f61a4"))
    activity?.finish()
}
