/*
 * View model for the guide screen, built with the Application, that exposes START_PAGE, a page
 * index of 0.
 */
package com.zalderix.aboutsunwukongcut.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    init {
        MutableLiveData(START_PAGE)
    }

    companion object {
        const val START_PAGE = 0
    }

}
