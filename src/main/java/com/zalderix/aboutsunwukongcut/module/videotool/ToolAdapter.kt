/*
 * Binds HomeToolsBean entries to grid cells built from item_video_tool. The diff callback and
 * click listener go to CommonAdapter along with the value 30. Binding runs the base class's
 * onBindViewHolder first, then fills in each cell's icon and name by view lookup.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

class ToolAdapter(
    diff: DiffUtil.ItemCallback<HomeToolsBean>,
    listener: ToolMenuClickListener
) : CommonAdapter<HomeToolsBean>(
    30,
    diffCallback = diff,
    clickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_video_tool
    }

    // item_video_tool is a plain layout: the tool's icon and name are set here.
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base binding runs before the lookups, so the icon and name set below are applied
        // after it.
        super.onBindViewHolder(holder, position)
        val tool = getItem(position)
        tool.resId?.let { holder.itemView.findViewById<ImageView>(R.id.iv_icon)?.setImageResource(it) }
        // A null name becomes an empty string, so a recycled cell never keeps the previous tool's
        // label; a missing tv_name view is skipped by the safe call.
        holder.itemView.findViewById<TextView>(R.id.tv_name)?.text = tool.name ?: ""
    }
}
