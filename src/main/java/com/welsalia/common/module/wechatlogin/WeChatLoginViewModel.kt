package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

/**
 * The login page's state: the ways to sign in that the opener offered ("login_channel_list", by
 * name), whether the user accepted the agreement, and the outcome of the last attempt.
 */
class WeChatLoginViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    val loginChannels: List<LoginChannel> =
        bundle?.getStringArrayList(EXTRA_LOGIN_CHANNEL_LIST)
            ?.mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }
            ?.takeIf { it.isNotEmpty() }
            ?: listOf(LoginChannel.WECHAT)

    /** Whether the user ticked the user agreement and privacy policy. */
    val agreed = MutableLiveData(false)

    /** Why the last sign-in did not go through; null before any attempt. */
    val message = MutableLiveData<String>()

    companion object {
        const val EXTRA_LOGIN_CHANNEL_LIST = "login_channel_list"
    }
}
