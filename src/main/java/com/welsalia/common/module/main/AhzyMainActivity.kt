package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.zalderix.aboutsunwukongcut.R

/**
 * The maker's main screen: sets the app's activity_main layout through data binding, makes the
 * view model ([createViewModel]) and hands over to [initView]; [binding] is that layout's binding.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    private var mainBinding: ViewDataBinding? = null

    /** The activity_main binding. */
    fun binding(): ViewDataBinding =
        mainBinding ?: throw IllegalStateException("binding read before onCreate")

    /** The screen's view model. */
    abstract fun createViewModel(): BaseViewModel

    /** Sets the screen up once its binding is the content view. */
    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        mainBinding = binding
        binding.lifecycleOwner = this
        createViewModel()
        initView(savedInstanceState)
    }
}
