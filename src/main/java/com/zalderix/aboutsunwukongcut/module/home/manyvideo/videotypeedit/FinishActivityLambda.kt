/*
 * Shows a decoded toast on this fragment, then finishes its host activity, or nothing if detached.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import com.welsalia.plugin.utils.ObfuscateHelper
import ui.ToastUtils

suspend fun VideoTypeEditFragment.finishActivityLambda() {
    ToastUtils.show(this, ObfuscateHelper.decode("r9rkupmg0O6m1Our", "Key_486f61a4"))
    activity?.finish()
}
