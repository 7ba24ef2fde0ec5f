/*
 * Dismisses the dialog if present, runs the cancel callback, then reports the click to
 * ThinkingData auto-tracking.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DismissClickListener(private val dialog:Dialog?,private val cancelRun:Runnable) : View.OnClickListener {
    override fun onClick(view:View) {
        dialog?.dismiss()
        cancelRun.run()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
