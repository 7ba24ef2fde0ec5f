package com.zalderix.aboutsunwukongcut.module.login

import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.LoginLauncher
import com.welsalia.common.data.bean.LoginChannel

/**
 * Opens the app's own login screen, LoginActivity, for the result 1102 with the offered ways to
 * sign in ("login_channel_list", by name). The app sets it as LoginChecker.loginConfig.loginLauncher.
 */
object LoginActivityLauncher : LoginLauncher {
    override fun startLogin(fragment: Fragment, loginTypeList: List<LoginChannel>) {
        val navigator = FragmentNavigator.create(fragment)
        navigator.requestCode = 1102
        navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
        navigator.startActivity(LoginActivity::class.java, null)
    }
}
