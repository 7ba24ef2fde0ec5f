package handlers

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.zalderix.aboutsunwukongcut.databinding.DialogVipBackBinding
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment

/**
 * The WeChat button of the VIP page's back dialog: marks WeChat chosen and QQ not, then makes
 * WeChat the way to pay. (The discount dialog's is OnClickDispatcher kind 1.)
 */
class WeChatClickListener(
    private val kind: Int,
    private val binding: DialogVipBackBinding,
    private val fragment: VipFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.ivWechat.setImageResource(QQClickListener.PAY_CHECKED)
        binding.ivQq.setImageResource(QQClickListener.PAY_UNCHECKED)
        fragment.viewModel.selectPayChannel(PayChannel.WEPAY)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
