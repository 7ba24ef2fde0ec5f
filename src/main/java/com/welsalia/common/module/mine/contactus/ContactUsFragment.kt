/*
 * Shows a fixed contact message in a padded TextView and sets the activity title to the page name;
 * no view model or state is involved.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The "contact us" page: how to reach the makers. */
class ContactUsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context)
        // This is 16 dp in pixels, for example 48 at density 3.0.
        val padding = (16 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        text.text = CONTACT_TEXT
        return text
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is set on the hosting activity, so it stays until another page sets its own.
        requireActivity().title = "联系我们"
    }

    companion object {
        const val CONTACT_TEXT = "使用中遇到问题或有建议，欢迎在应用商店本应用的评论区留言，我们会尽快回复。"
    }
}
