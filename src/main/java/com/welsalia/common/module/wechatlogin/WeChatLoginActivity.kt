/*
 * Builds its screen in code as a vertical column with one button per channel from the view model,
 * followed by a message line. A tap calls signIn, which waits for SignInService. On success it
 * returns RESULT_OK and finishes. On failure it stores the message in the view model, the observer
 * shows it under the buttons, and a toast repeats it.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.login.SignInService
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils

/**
 * The built-in login screen: one button for each way to sign in that the opener offered
 * ("login_channel_list"). A user who got signed in is handed back with RESULT_OK; otherwise the
 * screen stays and shows why under the buttons.
 */
class WeChatLoginActivity : AppCompatActivity() {

    /**
     * The extras are the view model's parameter. With no extras an empty Bundle goes in, and the
     * view model falls back to WECHAT alone.
     */
    val viewModel: WeChatLoginViewModel by viewModel { parametersOf(intent?.extras ?: Bundle()) }

    lateinit var messageView: TextView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "登录"
        val padding = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding, padding, padding)
        }
        for (channel in viewModel.loginChannels) {
            root.addView(Button(this).apply {
                text = label(channel)
                setOnClickListener { signIn(channel) }
            })
        }
        // messageView must be assigned before the observer below, which writes to it whenever the
        // message changes.
        messageView = TextView(this).apply { gravity = Gravity.CENTER }
        root.addView(messageView)
        viewModel.message.observe(this) { messageView.text = it }
        setContentView(root)
    }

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

    /**
     * As an exhaustive when over the enum, this stops compiling if a LoginChannel value gains no
     * label here.
     */
    private fun label(channel: LoginChannel): String = when (channel) {
        LoginChannel.WECHAT -> "微信登录"
        LoginChannel.QQ -> "QQ登录"
        LoginChannel.HUAWEI -> "华为账号登录"
    }
}
