package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle

/** The maker's activity launcher, under its shrunk names. */
class e {

    /**
     * Starts an activity from [host] (a Fragment, an Activity or a Context) with the intent flags
     * in [d].
     */
    class a_2(private val host: Any) {

        @JvmField
        var d: Int = 0

        fun startActivity(cls: Class<out Activity>, options: Bundle?) {
            FragmentNavigator.create(host).also { it.flags = d }.startActivity(cls, options)
        }

        companion object {
            @JvmStatic
            fun b(host: Any): a_2 = a_2(host)
        }
    }
}
