package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.AnalysisDataResult
import com.altetec.yinpin.module.base.MYBaseViewModel

class AnalysisVideoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the Bundle lacks this key (the one StartAnalysisAction writes). The fragment then
     * skips playback.
     */
    val analysisData: AnalysisDataResult? = bundle.getParcelable(ObfuscateHelper.decode("IgsNOlpMaQdYUA1NOAwKAEJRUgNZbgNRKgs=", "Key_486f61a4"))
}
