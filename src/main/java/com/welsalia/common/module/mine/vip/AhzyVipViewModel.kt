package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.LaunchHandle
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.p_2

/**
 * The VIP goods and the chosen way to pay, for a page that sells VIP time.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods, once loaded; the first is chosen. */
    var goods: List<GoodInfoWrap>? = null

    /** The way to pay the user chose. */
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** Loads the VIP-time goods into [goods]. */
    fun loadGoods(): LaunchHandle = launch {
        val list = p_2.n(null, "BUY_DURATION").mapIndexed { index, good -> GoodInfoWrap(good, index == 0) }
        goods = list
    }

    /** The good the user chose in the list, or the first. */
    fun chosenGood(): GoodInfoWrap? = goods?.firstOrNull { it.isSelected.value == true } ?: goods?.firstOrNull()

    /** Makes [good] the chosen one. */
    fun choose(good: GoodInfoWrap) {
        goods?.forEach { it.isSelected.value = it === good }
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
