/*
 * Login screen built on AhzyLoginActivity: setUpPage runs the base setup first, then binds the
 * page and its viewModel into the layout, and signInText gives the base class binding.tvUser.
 */
package com.zalderix.aboutsunwukongcut.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.zalderix.aboutsunwukongcut.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun setUpPage(savedInstanceState: Bundle?) {
        super.setUpPage(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }


    override fun signInText(): TextView {
        return binding.tvUser
    }


    companion object {
        public val DEFAULT_INDEX = 0
    }


}
