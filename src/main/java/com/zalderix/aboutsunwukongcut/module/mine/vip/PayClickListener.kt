/*
 * Starts a purchase of the given good through VipFragment.purchase, flagged as coming from the
 * back-retain dialog, then dismisses that dialog if present and reports the click to ThinkingData.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.GoodInfo

class PayClickListener(private val fragment:VipFragment,private val goodInfo: GoodInfo, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        //支付
        fragment.purchase(goodInfo, isFromBackRetain = true)
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
