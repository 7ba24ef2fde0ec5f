package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import com.altetec.yinpin.module.base.MYBaseViewModel

class VideoToolViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * List order is display order, laid out four per row by the fragment's grid. The icon ids are
     * literal numbers rather than R references, so they must match the generated resource ids of
     * the same build.
     */
    val tools = listOf(
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+6w1OiG", "Key_486f61a4"), 2131231195, 0, 1),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+mu2OGr", "Key_486f61a4"), 2131231197, 0, 2),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+ye1vWP", "Key_486f61a4"), 2131231199, 0, 3),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0N2S2PSo", "Key_486f61a4"), 2131231201, 6, 0),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap3/Oq1OK7", "Key_486f61a4"), 2131231203, 0, 17),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap0+ak1/WK", "Key_486f61a4"), 2131231205, 0, 21),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y3/mF1dik", "Key_486f61a4"), 2131231207, 1, -1),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y3tKC1tuM", "Key_486f61a4"), 2131231209, 3, 0),
        HomeToolsBean(ObfuscateHelper.decode("rdLCur6Y0PCx1Myj", "Key_486f61a4"), 2131231211, 0, 1),
        HomeToolsBean(ObfuscateHelper.decode("rPHCu4yV0fKN", "Key_486f61a4"), 2131231213, 3, -1),
        HomeToolsBean(ObfuscateHelper.decode("rfHAurug0Mmi1d+/", "Key_486f61a4"), 2131231215, 7, -1),
        HomeToolsBean(ObfuscateHelper.decode("o8L/tpap3uW61/ib", "Key_486f61a4"), 2131231217, 1, 0),
    )

    /**
     * Starts at 3.
     */
    private val eventForAppResume = MutableLiveData(3)
}
