package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.User

/** The Mine page's state: the signed-in user and whether a newer version is out. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** The signed-in user; null when nobody is signed in. */
    val oUser = MutableLiveData<User>()

    /** Whether a newer version is out. The maker's update server is not to be had: none is. */
    val oIsNeedUpdate = MutableLiveData(false)

    /** Reads the signed-in user again. */
    fun refreshUser() {
        oUser.value = UserHelper.getUser(app)
    }
}
