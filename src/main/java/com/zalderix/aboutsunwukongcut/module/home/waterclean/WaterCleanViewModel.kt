/*
 * Holds the analysis service that the start action calls, plus a tab index LiveData that starts at
 * 3.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.network.AnalysisService
import com.altetec.yinpin.module.base.MYBaseViewModel

class WaterCleanViewModel(
    app: Application,
    val mainApi: AnalysisService
) : MYBaseViewModel(app) {

    val homeTabIndex: MutableLiveData<Int> = MutableLiveData(3)
}
