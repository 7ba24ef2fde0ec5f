/*
 * Fills a DialogVipBackBinding when the back-retain dialog is bound: it ties the binding's
 * lifecycle to the fragment, shares the view model's countDown LiveData, shows the good's real
 * price, and wires the close, pay, WeChat and QQ taps to their listeners.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.httplog.CloseClickListener
import com.zalderix.aboutsunwukongcut.databinding.DialogVipBackBinding
import handlers.QQClickListener
import handlers.WeChatClickListener

class VipBackDialogBinder(private val fragment:VipFragment,private val goodInfo: GoodInfo,private val cancelRun: Runnable) : (DialogVipBackBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        //设置生命周期
        binding.setLifecycleOwner(fragment)
        // This is the same LiveData instance the page uses, so the dialog's timer moves in step
        // with the page countdown.
        binding.countDown = fragment.viewModel.countDown
        //传入商品信息
        binding.viewModel = goodInfo
        binding.onClickClose = CloseClickListener(2,dialog,cancelRun)
        binding.onClickPay = PayClickListener(fragment,goodInfo,dialog)
        //设置价格
        binding.originPrice.text = goodInfo.realPrice.toString()
        //微信点击事件监听器
        binding.onClickWechat = WeChatClickListener(2,binding,fragment)
        //QQ点击事件监听器
        binding.onClickQq = QQClickListener(1,binding,fragment)
    }
}
