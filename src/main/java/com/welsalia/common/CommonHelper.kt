package com.welsalia.common

import com.welsalia.base.arch.ActivityWatcher

/** Keeps when an activity was last let through without the watcher handling it. */
object CommonHelper {

    /** When the last activity was let through, in milliseconds; 0 before any. */
    @JvmStatic
    var lastTimeMillis = 0L

    /** An activity watcher of the app whose skipped activities are noted on [owner]. */
    open class Watcher(@JvmField val owner: CommonHelper = CommonHelper) : ActivityWatcher()
}
