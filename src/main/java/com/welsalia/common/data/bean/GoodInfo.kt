package com.welsalia.common.data.bean

/**
 * One VIP good of the catalogue. Prices are in yuan; dayNum is the VIP time it buys.
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    /** The price paid. */
    val realPrice: Double = 0.0,
    /** The price before the discount, shown struck through. */
    val originalPrice: Double? = null,
    /** Days of VIP time. */
    val dayNum: Int? = null,
    /** Whether the good is offered again at reducedPrice when the user leaves the page. */
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null
)
