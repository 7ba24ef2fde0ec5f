package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.goods.GoodsCatalogue
import com.welsalia.common.pay.BillingService

/** The user's VIP state and the VIP goods. */
object p_2 {

    /** Whether the user is a VIP. */
    @JvmStatic
    fun T(context: Context): Boolean = BillingService.isPaid(context)

    /** The goods of [type] for [channel] (null: the app's own channel). */
    @JvmStatic
    suspend fun n(channel: String?, type: String): List<GoodInfo> = GoodsCatalogue.goods(type)
}
