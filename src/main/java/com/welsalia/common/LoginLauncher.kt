package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

/** Opens the app's own login screen in place of the built-in one. */
interface LoginLauncher {
    fun startLogin(fragment: Fragment, loginTypeList: List<LoginChannel>)
}
