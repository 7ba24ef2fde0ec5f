package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.R

/**
 * Rows of video path strings for the order dialog, using item_rv_order.
 */
class OrderListAdapter(
    diffCallback: DiffUtil.ItemCallback<String>,
    adapterParams: AdapterParams,
) : CommonAdapter<String>(diffCallback = diffCallback, adapterParams = adapterParams) {
    override fun getLayoutId(): Int = R.layout.item_rv_order
}
