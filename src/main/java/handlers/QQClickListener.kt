package handlers

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.DialogVipBackBinding
import com.zalderix.aboutsunwukongcut.databinding.DialogVipDiscountBinding
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment

/**
 * The QQ button of the VIP page's back and discount dialogs ([binding] is the dialog's binding):
 * marks QQ chosen and WeChat not, then makes QQ the way to pay.
 */
class QQClickListener(
    private val kind: Int,
    private val binding: Any,
    private val fragment: VipFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (binding) {
            is DialogVipBackBinding -> {
                binding.ivWechat.setImageResource(PAY_UNCHECKED)
                binding.ivQq.setImageResource(PAY_CHECKED)
            }
            is DialogVipDiscountBinding -> {
                binding.ivWechat.setImageResource(PAY_UNCHECKED)
                binding.ivQq.setImageResource(PAY_CHECKED)
            }
        }
        fragment.viewModel.selectPayChannel(PayChannel.QQPAY)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

    companion object {
        /** The chosen and not chosen marks of a way to pay (the numbers the WeChat button uses). */
        const val PAY_CHECKED = R.drawable.ic_pay_checked
        const val PAY_UNCHECKED = R.drawable.ic_pay_unchecked
    }
}
