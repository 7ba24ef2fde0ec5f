/*
 * Failure handler for saveVideo: it shows one fixed toast on the fragment, whatever throwable
 * arrives.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

fun logError(fragment: AnalysisVideoFragment, throwable: Throwable) {
    ToastUtils.show(fragment, ObfuscateHelper.decode("r9rkupmg08KH2dWR", "Key_486f61a4"))
}
