/*
 * Holds the fixed tool entries that VideoToolFragment submits to its grid, built once when the
 * view model is created. Each HomeToolsBean gets a decoded label, a drawable and two integers. The
 * grid shows the entries in list order, four per row, so twelve entries fill three rows. The
 * integer pairs vary: the first entry has 0 and 1, the fourth has 6 and 0, and -1 is the second
 * value in three entries.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import com.altetec.yinpin.module.base.MYBaseViewModel

class VideoToolViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Built with listOf, so the list is read-only, and the adapter receives this same list
     * instance through submitList.
     */
    val tools = listOf(
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+6w1OiG", "Key_486f61a4"), R.drawable.works_ic_video_tool_1, 0, 1),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+mu2OGr", "Key_486f61a4"), R.drawable.works_ic_video_tool_2, 0, 2),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+ye1vWP", "Key_486f61a4"), R.drawable.works_ic_video_tool_3, 0, 3),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0N2S2PSo", "Key_486f61a4"), R.drawable.works_ic_video_tool_4, 6, 0),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap3/Oq1OK7", "Key_486f61a4"), R.drawable.works_ic_video_tool_5, 0, 17),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+ak1/WK", "Key_486f61a4"), R.drawable.works_ic_video_tool_6, 0, 21),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y3/mF1dik", "Key_486f61a4"), R.drawable.works_ic_video_tool_7, 1, -1),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y3tKC1tuM", "Key_486f61a4"), R.drawable.works_ic_video_tool_8, 3, 0),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y0PCx1Myj", "Key_486f61a4"), R.drawable.works_ic_video_tool_9, 0, 1),
        HomeToolsBean(ObfuscateHelper.decode("rPHCu4yV0fKN", "Key_486f61a4"), R.drawable.works_ic_video_tool_10, 3, -1),
        HomeToolsBean(ObfuscateHelper.decode("rfHAurug0Mmi1d+/", "Key_486f61a4"), R.drawable.works_ic_video_tool_11, 7, -1),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap3uW61/ib", "Key_486f61a4"), R.drawable.works_ic_video_tool_12, 1, 0),
    )

    private val eventForAppResume = MutableLiveData(3)
}
