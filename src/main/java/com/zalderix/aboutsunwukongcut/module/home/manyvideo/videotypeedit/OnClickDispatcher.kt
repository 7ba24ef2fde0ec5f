/*
 * Serves as one click listener for two different screens, picking the behavior by kind. Kind 0
 * starts video selection from the type-edit fragment with the given bundle, then marks its view
 * model as confirmed and no longer editing. Any other kind checks the WeChat pay icon, unchecks QQ
 * and selects the WEPAY channel. Both paths report the click to ThinkingData.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.os.Bundle
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogVipDiscountBinding
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectFragment
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment

class OnClickDispatcher(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // target and extra must match kind. A mismatched pair makes these casts throw
                // ClassCastException when clicked.
                val fragment = target as VideoTypeEditFragment
                val extras = extra as Bundle
                VideoSelectFragment.Launcher.start(fragment, extras)
                fragment.viewModel.editing = false
                fragment.viewModel.confirmed = true
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val viewBinding = target as DialogVipDiscountBinding
                val fragment = extra as VipFragment
                viewBinding.ivWechat.setImageResource(R.drawable.ic_pay_checked)
                viewBinding.ivQq.setImageResource(R.drawable.ic_pay_unchecked)
                fragment.viewModel.selectPayChannel(PayChannel.WEPAY)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
