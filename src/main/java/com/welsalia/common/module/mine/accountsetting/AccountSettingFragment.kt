/*
 * Shows the signed-in account in one padded TextView built in code. onCreateView makes the view,
 * and onViewCreated sets the activity title and observes the view model's user, rewriting the text
 * on each change.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The account setting page: who is signed in. */
class AccountSettingFragment : Fragment() {

    val viewModel: AccountSettingViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context)
        // This is 16 dp in pixels: at density 2.0 it gives 32, and toInt drops any fraction.
        val padding = (16 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        return text
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = "账号设置"
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // The cast holds because onCreateView returns a TextView, and a null nickname shows as
        // nothing after the label.
        viewModel.oUser.observe(viewLifecycleOwner) { user ->
            (view as TextView).text = if (user == null) {
                "未登录：登录后可在这里管理账号"
            } else {
                "当前账号：${user.nickName ?: ""}"
            }
        }
    }
}
