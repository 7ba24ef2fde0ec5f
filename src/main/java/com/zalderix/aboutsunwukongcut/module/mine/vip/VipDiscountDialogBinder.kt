/*
 * Fills a DialogVipDiscountBinding for the discount dialog, much like the back-retain binder, but
 * it closes through DismissClickListener and shows the reduced price formatted with a
 * DecimalFormat pattern. The good's reducedPrice must be non-null, or the !! in the price line
 * throws.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.DialogVipDiscountBinding
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.OnClickDispatcher
import handlers.QQClickListener
import java.text.DecimalFormat

class VipDiscountDialogBinder(private val fragment:VipFragment,private val goodInfo: GoodInfo,private val cancelRun: Runnable) : (DialogVipDiscountBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipDiscountBinding, dialog: Dialog) {
        //设置生命周期
        binding.setLifecycleOwner(fragment)
        //取得ViewModel
        binding.countDown = fragment.viewModel.countDown
        //传入商品信息
        binding.viewModel = goodInfo
        // Closing dismisses the dialog and then runs cancelRun, in that order, before the click is
        // tracked.
        binding.onClickClose = DismissClickListener(dialog,cancelRun)
        binding.onClickPay = PayClickListener(fragment,goodInfo, dialog)
        //设置价格
        binding.discountPrice.text =
            DecimalFormat(ObfuscateHelper.decode("e0tJbw==", "Key_486f61a4")).format(goodInfo.reducedPrice!!)
        //微信点击事件监听器
        binding.onClickWechat = OnClickDispatcher(1,binding,fragment)
        //QQ点击事件监听器
        binding.onClickQq = QQClickListener(3,binding,fragment)
    }
}
