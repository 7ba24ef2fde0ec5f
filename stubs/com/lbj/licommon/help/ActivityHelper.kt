// Stand-in for the ad library's (com.lbj.licommon) helper that shows an ad before an action, which
// no registry serves. No ad is shown: the action runs at once.
package com.lbj.licommon.help

object ActivityHelper {

    /** Runs [action] for [host] (a page); the ad that would come first is not shown. */
    @JvmStatic
    fun execute(host: Any?, action: () -> Unit) {
        action()
    }
}
