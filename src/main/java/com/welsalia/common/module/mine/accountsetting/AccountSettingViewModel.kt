package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.common.UserHelper
import com.welsalia.common.data.bean.User

/** The account setting page's state: the signed-in user. */
class AccountSettingViewModel(app: Application) : BaseViewModel(app) {

    /** The signed-in user; null when nobody is signed in. */
    val oUser = MutableLiveData<User>(UserHelper.getUser(app))
}
