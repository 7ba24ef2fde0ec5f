// Stand-in for the ad library's (com.lbj.licommon) ad helper, which no registry serves. Ads show
// nothing: the interstitial runs its callback at once, the native ad slot stays empty.
package com.lbj.licommon.help

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

object a_2 {

    /** Interstitial ad for [activity]: none is shown; [onClosed] runs at once. */
    @JvmStatic
    fun b(activity: Activity, onClosed: () -> Unit) {
        onClosed()
    }

    /** Native ad slot [view] on [fragment]'s page: left empty. */
    @JvmStatic
    fun c(fragment: Fragment, view: View?) {
    }
}
