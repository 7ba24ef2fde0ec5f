package com.zalderix.aboutsunwukongcut.module.works.minedrafts

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * Holds no members of its own; everything comes from MYBaseViewModel built with the Application.
 */
class MineDraftsViewModel(app: Application) : MYBaseViewModel(app) {
}
