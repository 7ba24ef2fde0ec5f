package com.welsalia.common.util

/** The maker's feature switch: whether the full tool set is offered. The remote setting is not to be had; it is on. */
object FeatureSwitchUtil {
    @JvmStatic
    fun isFullFeatureEnabled(): Boolean = true
}
