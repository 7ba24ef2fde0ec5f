/*
 * Sets up the back-retain CommonBindDialog before it shows: it applies fixed options and the
 * dialog_vip_back layout, and attaches a VipBackDialogBinder holding the same fragment, good and
 * cancel callback.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.rainy.dialog.CommonBindDialog
import com.zalderix.aboutsunwukongcut.R

class VipBackDialogConfigurer(private val fragment:VipFragment,private val goodInfo:GoodInfo,private val cancelRun: Runnable) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        //设置弹窗参数与布局，并设置视图绑定回调
        dialog.m(1F)
        dialog.n0 = 1F
        dialog.r0 = 1
        dialog.v0 = R.layout.dialog_vip_back
        dialog.j(false)
        dialog.i(false)
        dialog.u0 = VipBackDialogBinder(fragment,goodInfo,cancelRun)
    }
}
