/*
 * Records which tab is showing in MainActivity.currentTab and reports each change to ThinkingData.
 * The tags "0" to "3" come from the tab indices set in MainActivity.initView.
 */
package com.zalderix.aboutsunwukongcut.module.main

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.lbj.licommon.help.a_2

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tag: String?) {
        // Tabs 0 and 2 call a_2.b only when arriving from a different tab, checked against the old
        // currentTab before it is overwritten. An unknown tag leaves currentTab as it was.
        when (tag) {
            "0" -> {
                if (MainActivity.currentTab != 0) {
                    a_2.b(activity){
                    }
                }
                MainActivity.currentTab = 0
            }

            "1" -> {


                MainActivity.currentTab = 1
            }

            "2" -> {
                if (MainActivity.currentTab != 2) {
                    a_2.b(activity){
                    }
                }

                MainActivity.currentTab = 2
            }

            "3" -> {
                MainActivity.currentTab = 3
            }
        }

        // Runs for every tag, including one that matches no branch.
        ThinkingDataAutoTrackHelper.trackTabHost(tag)
    }
}
