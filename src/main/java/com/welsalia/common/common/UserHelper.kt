package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.common.login.SignInService

/** The signed-in user, as the sign-in service knows it. */
object UserHelper {

    /** The signed-in user, or null when nobody is signed in. */
    @JvmStatic
    fun getUser(context: Context): User? = SignInService.currentUser(context)
}
