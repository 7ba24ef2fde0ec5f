package com.zalderix.aboutsunwukongcut.module.model

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * View model of the model tab; app/di/ModelViewModelCreator builds it from the Application.
 */
class ModelViewModel(app: Application) : MYBaseViewModel(app)
