/*
 * Success handler for saveVideo: it shows a toast, finishes the host activity if the fragment is
 * still attached, then shows a second toast.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

fun finishActivity(fragment: AnalysisVideoFragment) {
    ToastUtils.show(fragment, ObfuscateHelper.decode("r9rkupmg0O6m1Our", "Key_486f61a4"))
    fragment.activity?.finish()
    ToastUtils.show(fragment, ObfuscateHelper.decode("o8L/tpap0MuV1P2crvX3uruI0t692dyJr93Uc9yXgYGevISkxafOnYP6gQ==", "Key_486f61a4"))
}
