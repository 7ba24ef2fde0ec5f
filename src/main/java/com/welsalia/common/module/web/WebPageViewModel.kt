package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.net.AhzyApi

/** A web page's title and content, as the page that shows it was given them. */
class WebPageViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app) {

    val title = MutableLiveData<String>()

    /** The address to load, or null when [html] is shown. */
    val url = MutableLiveData<String>()

    /** Text shown as the page when there is no address. */
    val html = MutableLiveData<String>()
}
