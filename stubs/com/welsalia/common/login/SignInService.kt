// Stands in for the maker's sign-in service (WeChat / QQ / Huawei account sign-in through the
// maker's server), which is not rebuilt: nobody is signed in and every sign-in attempt is refused
// with the reason.
package com.welsalia.common.login

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object SignInService {

    /** The outcome of a sign-in: the [user], or null and why. */
    class SignInResult(val user: User?, val message: String)

    const val NOT_SIGNED_IN_MESSAGE = "登录服务暂不可用，未登录"

    /** The signed-in user: always null. */
    @JvmStatic
    fun currentUser(context: Context?): User? = null

    /** Signs in through [channel]: refused, the user stays signed out. */
    @JvmStatic
    fun signIn(activity: Activity?, channel: LoginChannel): SignInResult =
        SignInResult(null, NOT_SIGNED_IN_MESSAGE)
}
