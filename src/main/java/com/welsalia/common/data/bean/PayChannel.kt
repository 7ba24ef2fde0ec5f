package com.welsalia.common.data.bean

/** The ways to pay that the VIP page offers. */
enum class PayChannel {
    WEPAY,
    QQPAY
}
