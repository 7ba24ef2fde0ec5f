/*
 * Holds the goods list that the mine screen's price labels read, plus a counter that starts at 0.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    var count = MutableLiveData(0)

    /**
     * Read once at construction; throws if versionName is null.
     */
    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName!!

    /** 商品列表  */
    val goodList = MutableLiveData<List<GoodInfo>>()
}
