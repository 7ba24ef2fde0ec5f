package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.data.bean.AnalysisDataResult
import com.zalderix.aboutsunwukongcut.module.base.MYBaseViewModel

class AnalysisVideoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the Bundle lacks this key. The fragment then skips playback.
     */
    val analysisData: AnalysisDataResult? = bundle.getParcelable("intent_analysis_video_bean")
}
