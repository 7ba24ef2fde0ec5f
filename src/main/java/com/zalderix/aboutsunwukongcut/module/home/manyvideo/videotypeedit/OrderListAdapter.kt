package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.BR
import com.zalderix.aboutsunwukongcut.R

/**
 * Rows of video path strings for the order dialog, using item_order.
 */
class OrderListAdapter(
    diffCallback: DiffUtil.ItemCallback<String>,
    clickListener: Any?,
) : CommonAdapter<String>(BR.viewModel, diffCallback = diffCallback, clickListener = clickListener) {
    override fun getLayoutId(): Int = R.layout.item_order
}
