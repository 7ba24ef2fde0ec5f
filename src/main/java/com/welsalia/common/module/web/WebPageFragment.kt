/*
 * Copies the three string arguments into the view model in onCreateView, then reads them back in
 * onViewCreated to set the title and fill the WebView. onCreateView runs first, so the values are
 * in place before they are read. An address takes precedence over text, and with neither an empty
 * paragraph is shown.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows a web page: the address [EXTRA_URL] or, without one, the text [EXTRA_HTML], under the
 * title [EXTRA_TITLE].
 */
class WebPageFragment : Fragment() {

    val viewModel: WebPageViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without arguments an empty Bundle is used, so each value reads as null.
        val args = arguments ?: Bundle()
        viewModel.title.value = args.getString(EXTRA_TITLE)
        viewModel.url.value = args.getString(EXTRA_URL)
        viewModel.html.value = args.getString(EXTRA_HTML)
        return WebView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null title leaves the activity's current title unchanged.
        viewModel.title.value?.let { requireActivity().title = it }
        val web = view as WebView
        val url = viewModel.url.value
        if (url != null) {
            web.loadUrl(url)
        } else {
            // Escaping makes markup show as typed: "<b>" appears as those characters rather than
            // as bold.
            val text = android.text.TextUtils.htmlEncode(viewModel.html.value ?: "")
            web.loadDataWithBaseURL(null, "<html><body><p>$text</p></body></html>", "text/html", "utf-8", null)
        }
    }

    companion object {
        const val EXTRA_TITLE = "web_title"
        const val EXTRA_URL = "web_url"
        const val EXTRA_HTML = "web_html"
    }
}
