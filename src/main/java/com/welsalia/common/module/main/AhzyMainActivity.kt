package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.zalderix.aboutsunwukongcut.R

/**
 * The maker's main screen: sets the app's activity_main layout through data binding, makes the
 * view model ([F]) and hands over to [C]. Hooks under their shrunk names: [A] the binding, [F] the
 * view model, [C] the set-up.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    private var mainBinding: ViewDataBinding? = null

    /** The activity_main binding. */
    fun A(): ViewDataBinding =
        mainBinding ?: throw IllegalStateException("binding read before onCreate")

    /** The screen's view model. */
    abstract fun F(): BaseViewModel

    /** Sets the screen up once its binding is the content view. */
    abstract fun C(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        mainBinding = binding
        binding.lifecycleOwner = this
        F()
        C(savedInstanceState)
    }
}
