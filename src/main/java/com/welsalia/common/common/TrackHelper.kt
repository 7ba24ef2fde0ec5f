package com.welsalia.common.common

import android.view.View

/** Names views for the click analytics; analytics record nothing here. */
object TrackHelper {

    @JvmStatic
    fun setViewName(view: View, name: String) {
    }
}
