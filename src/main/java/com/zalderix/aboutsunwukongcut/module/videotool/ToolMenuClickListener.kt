/*
 * Handles a tap on a tool entry by storing its two menu indexes on the fragment, then calling
 * checkAndPick with type 2.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.view.View
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import listener.OnItemChildClickListener

class ToolMenuClickListener(private val fragment: VideoToolFragment) : OnItemChildClickListener<Any> {

    override fun onItemChildClick(itemView: View, view: View, data: Any, position: Int) {
        // Throws if data is not a HomeToolsBean, and the !! below throws if either index is null.
        val tools = data as HomeToolsBean
        // 记录点击的一二级, 这样就知道用的什么工具了
        fragment.firstIndex = tools.menuFirstIndex!!
        fragment.secondIndex = tools.menuSecondIndex!!
        fragment.checkAndPick(2)
    }
}
