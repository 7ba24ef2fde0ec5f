// Stands in for the maker's billing service (WeChat Pay / QQ wallet orders through the maker's
// server), which is not rebuilt: every user is unpaid and every payment ends unpaid. Only a test's
// own call to setPaidForTest may make the user a VIP.
package com.welsalia.common.pay

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object BillingService {

    /** The outcome of a payment: [paid], or why not. */
    class PayResult(val paid: Boolean, val message: String)

    const val UNPAID_MESSAGE = "支付服务暂不可用，未完成支付，会员未开通"

    @Volatile
    private var paidForTest = false

    /** Whether the user has paid for VIP: false, unless a test set it. */
    @JvmStatic
    fun isPaid(context: Context?): Boolean = paidForTest

    /**
     * Pays for [good] through [channel] ([atReducedPrice]: at its reduced price): the service is
     * not to be had, so the answer is unpaid.
     */
    @JvmStatic
    fun pay(activity: Activity?, good: GoodInfo, channel: PayChannel, atReducedPrice: Boolean): PayResult =
        PayResult(false, UNPAID_MESSAGE)

    /** For tests only: nothing in the app calls this. */
    @JvmStatic
    fun setPaidForTest(paid: Boolean) {
        paidForTest = paid
    }
}
