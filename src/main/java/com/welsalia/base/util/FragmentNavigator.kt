package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens a page from [host] (a Fragment, an Activity or a Context): a Fragment class in
 * [FragmentContainerActivity] ([startFragment]) or an Activity class ([startActivity]).
 * [arguments] become the fragment's arguments (and the activity's extras); [putExtras] values go
 * into the intent. With a [requestCode], the page is started for a result, which comes back to
 * the host's onActivityResult.
 */
class FragmentNavigator private constructor(private val host: Any) {

    var arguments: Bundle? = null

    var requestCode: Int? = null

    /** Intent flags added to the start. */
    var flags: Int = 0

    private val extras = Bundle()

    /** Puts [value] into [arguments]. */
    fun with(key: String, value: Any?): FragmentNavigator {
        val args = arguments ?: Bundle().also { arguments = it }
        args.putValue(key, value)
        return this
    }

    /** Puts [value] into the intent's extras. */
    fun putExtras(key: String, value: Any?): FragmentNavigator {
        extras.putValue(key, value)
        return this
    }

    /** Opens [cls] in a [FragmentContainerActivity]. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = FragmentContainerActivity.intent(context(), cls, arguments)
        intent.putExtras(extras)
        start(intent, null)
    }

    /** Opens the activity [cls]. */
    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context(), cls)
        arguments?.let { intent.putExtras(it) }
        intent.putExtras(extras)
        start(intent, options)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("cannot navigate from ${host.javaClass.name}")
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, options: Bundle?) {
        if (flags != 0) intent.addFlags(flags)
        val code = requestCode
        when (host) {
            is Fragment ->
                if (code != null) host.startActivityForResult(intent, code, options)
                else host.startActivity(intent, options)
            is Activity ->
                if (code != null) host.startActivityForResult(intent, code, options)
                else host.startActivity(intent, options)
            is Context -> {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                host.startActivity(intent, options)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(host: Any): FragmentNavigator = FragmentNavigator(host)
    }
}
