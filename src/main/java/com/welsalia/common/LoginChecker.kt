package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.UserHelper

/** Whether a user is signed in, and how the login screen is opened. */
object LoginChecker {

    class LoginConfig {
        /** The app's login screen; null opens the built-in WeChatLoginActivity. */
        var loginLauncher: LoginLauncher? = null
    }

    @JvmStatic
    val loginConfig = LoginConfig()

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = UserHelper.getUser(context) != null
}
