/*
 * Handles taps on home tool items: it stores the tapped tool's two menu indexes on the fragment,
 * then requests storage permission.
 */
package com.zalderix.aboutsunwukongcut.module.home

import listener.OnItemChildClickListener
import android.view.View
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

class ToolItemClickListener(val fragment: HomeFragment) : OnItemChildClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        val tool = data as HomeToolsBean
        // The cast and the !! throw if data is not a HomeToolsBean or if either index is null.
        val firstIndex = tool.menuFirstIndex!!

        // 保存一级和二级菜单索引
        fragment.firstIndex = firstIndex
        fragment.secondIndex = tool.menuSecondIndex!!

        // 请求存储权限
        fragment.requestStoragePermission()
    }
}
