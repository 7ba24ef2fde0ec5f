package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.login.SignInService
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils

/**
 * A login page: a tap on the sign-in text [signInText] signs in through the first way the opener
 * offered. A user who got signed in is handed back with RESULT_OK; otherwise the page stays and
 * says why. [setUpPage] sets the page up once its binding is the content.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : BaseVMActivity<B, WeChatLoginViewModel>() {

    override val viewModel: WeChatLoginViewModel by viewModel { parametersOf(intent?.extras ?: Bundle()) }

    /** The text that signs in when tapped. */
    abstract fun signInText(): TextView

    /** Sets the page up. */
    open fun setUpPage(savedInstanceState: Bundle?) {
        signInText().setOnClickListener { signIn(viewModel.loginChannels.first()) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setUpPage(savedInstanceState)
    }

    /** Signs in through [channel]. */
    fun signIn(channel: LoginChannel) {
        val result = SignInService.signIn(this, channel)
        if (result.user != null) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            viewModel.message.value = result.message
            ToastUtils.show(this, result.message)
        }
    }
}
