package com.zalderix.aboutsunwukongcut.module.videotool

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

/**
 * Binds HomeToolsBean items to item_video_tool, and ToolMenuClickListener receives item clicks.
 */
class ToolAdapter(
    diff: DiffUtil.ItemCallback<HomeToolsBean>,
    listener: ToolMenuClickListener
) : CommonAdapter<HomeToolsBean>(
    30,
    diffUtil = diff,
    clickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_video_tool
    }
}
