/*
 * Builds the home screen's list of audio function entries, each made of a title and a drawable.
 * Which list is used depends on FeatureSwitchUtil when the ViewModel is created.
 */
package com.altetec.yinpin.module.home

import android.app.Application
import app.bean.AudioFunBean
import com.welsalia.common.util.FeatureSwitchUtil
import com.altetec.yinpin.R
import com.altetec.yinpin.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The initializer runs once per ViewModel instance, so changing the feature switch later
     * leaves an existing instance's list as it was.
     */
    val menuItems = if (FeatureSwitchUtil.isFullFeatureEnabled()) {
        // The full list has ten entries, using ic_home_menu_01 through ic_home_menu_10 in order.
        listOf(
            AudioFunBean("AI配音", R.drawable.ic_home_menu_01),
            AudioFunBean(
                title = "变速变调",
                picRes = R.drawable.ic_home_menu_02
            ),
            AudioFunBean(
                title = "音量调整",
                picRes = R.drawable.ic_home_menu_03
            ),
            AudioFunBean(
                title = "音频降噪",
                picRes = R.drawable.ic_home_menu_04
            ),
            AudioFunBean("音频变声", R.drawable.ic_home_menu_05),
            AudioFunBean(
                title = "淡入淡出",
                picRes = R.drawable.ic_home_menu_06
            ),
            AudioFunBean(
                title = "环境调整",
                picRes = R.drawable.ic_home_menu_07
            ),
            AudioFunBean(
                title = "声场调整",
                picRes = R.drawable.ic_home_menu_08
            ),
            AudioFunBean(
                title = "均衡调整",
                picRes = R.drawable.ic_home_menu_09
            ),
            AudioFunBean(
                title = "音源分离",
                picRes = R.drawable.ic_home_menu_10
            ),
        )
    } else {
        // This list has eight entries and leaves out the ones using ic_home_menu_01 and
        // ic_home_menu_05, so the positions shift between lists. For example, the ic_home_menu_02
        // entry is at index 1 in the full list but at index 0 here, and ic_home_menu_06 moves from
        // index 5 to index 3.
        listOf(
            AudioFunBean(
                title = "变速变调",
                picRes = R.drawable.ic_home_menu_02
            ),
            AudioFunBean(
                title = "音量调整",
                picRes = R.drawable.ic_home_menu_03
            ),
            AudioFunBean(
                title = "音频降噪",
                picRes = R.drawable.ic_home_menu_04
            ),
            AudioFunBean(
                title = "淡入淡出",
                picRes = R.drawable.ic_home_menu_06
            ),
            AudioFunBean(
                title = "环境调整",
                picRes = R.drawable.ic_home_menu_07
            ),
            AudioFunBean(
                title = "声场调整",
                picRes = R.drawable.ic_home_menu_08
            ),
            AudioFunBean(
                title = "均衡调整",
                picRes = R.drawable.ic_home_menu_09
            ),
            AudioFunBean(
                title = "音源分离",
                picRes = R.drawable.ic_home_menu_10
            ),
        )
    }
}
