package com.welsalia.common.util

/**
 * The maker's paid-mode switch: on, the app shows and sells VIP (prices on the Mine page) and
 * keeps its screens out of screenshots. The remote setting is not to be had; it is on.
 */
object a_2 {
    @JvmStatic
    fun d(): Boolean = true
}
