package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

/** Page helpers of the maker's framework. */
object ActivityUtils {

    /**
     * Finishes the activity of [host] (an Activity, or the activity a Fragment is in); with
     * [animate] false the page leaves without a transition.
     */
    @JvmStatic
    fun finish(animate: Boolean, host: Any?) {
        val activity: Activity = when (host) {
            is Activity -> host
            is Fragment -> host.activity
            else -> null
        } ?: return
        activity.finish()
        if (!animate) {
            @Suppress("DEPRECATION")
            activity.overridePendingTransition(0, 0)
        }
    }
}
