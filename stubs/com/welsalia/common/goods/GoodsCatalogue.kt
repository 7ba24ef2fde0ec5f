// Stands in for the maker's goods server (the VIP goods list), which is not to be had: the goods
// come from the small catalogue below, shipped with this stand-in.
package com.welsalia.common.goods

import com.welsalia.common.data.bean.GoodInfo

object GoodsCatalogue {

    private val catalogue = listOf(
        GoodInfo(
            id = 1, name = "月度会员", realPrice = 18.0, originalPrice = 30.0, dayNum = 30,
            reducedSwitch = true, reducedPrice = 12.0
        ),
        GoodInfo(
            id = 2, name = "季度会员", realPrice = 45.0, originalPrice = 90.0, dayNum = 90,
            reducedSwitch = false
        ),
        GoodInfo(
            id = 3, name = "年度会员", realPrice = 98.0, originalPrice = 360.0, dayNum = 365,
            reducedSwitch = false
        )
    )

    /** The goods of [type] (the app asks for "BUY_DURATION", VIP time). */
    @JvmStatic
    fun goods(type: String): List<GoodInfo> = if (type == "BUY_DURATION") catalogue else emptyList()
}
