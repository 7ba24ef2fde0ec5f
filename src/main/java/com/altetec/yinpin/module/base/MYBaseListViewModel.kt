package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The app's base list view model: a [BaseListViewModel] of rows [T]. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
