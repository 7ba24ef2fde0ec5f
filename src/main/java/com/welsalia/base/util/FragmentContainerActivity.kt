package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment

/**
 * The screen that [FragmentNavigator.startFragment] opens: it shows one fragment, named by class
 * in its intent, with the arguments the navigator gave. The fragment's showTitleBar() decides
 * whether the action bar shows; its shouldBlockBack() may keep the back key from leaving.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)
                ?: throw IllegalStateException("no fragment class given")
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .commitNow()
        }
        val shown = currentFragment()
        if (shown is BaseVMFragment<*, *> && !shown.showTitleBar()) {
            supportActionBar?.hide()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = currentFragment()
                if (page is BaseVMFragment<*, *> && page.shouldBlockBack()) return
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
    }

    /** The fragment this screen shows. */
    fun currentFragment(): Fragment? = supportFragmentManager.findFragmentById(android.R.id.content)

    companion object {
        const val EXTRA_FRAGMENT = "fragment_container_class"
        const val EXTRA_ARGUMENTS = "fragment_container_arguments"

        @JvmStatic
        fun intent(context: Context, cls: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
