// Stand-in for ThinkingData's analytics auto-track helper (cn.thinkingdata.analytics.aop), which no
// registry serves. Analytics record nothing here: every call the app makes returns at once.
package cn.thinkingdata.analytics.aop

import android.view.View
import android.widget.RadioGroup

object ThinkingDataAutoTrackHelper {

    @JvmStatic
    @JvmOverloads
    fun trackViewOnClick(view: View?, name: String? = null) {
    }

    @JvmStatic
    fun trackTabHost(tag: String?) {
    }

    @JvmStatic
    fun trackRadioGroup(group: RadioGroup?, checkedId: Int) {
    }
}
