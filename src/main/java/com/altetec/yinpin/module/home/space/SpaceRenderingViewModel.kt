package com.altetec.yinpin.module.home.space

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * 空间渲染页面的 view model：只有保存成功的监听（MYBaseViewModel）
 */
class SpaceRenderingViewModel(app: Application) : MYBaseViewModel(app)
