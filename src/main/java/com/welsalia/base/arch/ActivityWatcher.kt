package com.welsalia.base.arch

import android.app.Activity

/**
 * Watches activities as they come up. [onActivity] is called for each one unless a skip is
 * [pending] while watching is [enabled]; a pending skip is used up by one activity.
 */
open class ActivityWatcher {

    @JvmField
    var pending: Boolean = false

    @JvmField
    var enabled: Boolean = true

    open fun onActivity(activity: Activity) {}
}
