package com.zalderix.aboutsunwukongcut.module.home

import listener.OnItemChildClickListener
import android.view.View
import androidx.activity.f_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import java.io.File

class ToolItemClickListener(val fragment: HomeFragment) : OnItemChildClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        if (f_2.f("/4b09664c-8088-4a34-ba7d-4772132b3f0d")) ObfuscateHelper.junkMethod()
        val tool = data as HomeToolsBean
        val firstIndex = tool.menuFirstIndex!!
        if (File("/082be3d2-d85a-453d-abc3-b748924c2a02").exists()) ObfuscateHelper.junkMethod()

        // 保存一级和二级菜单索引
        fragment.firstIndex = firstIndex
        fragment.secondIndex = tool.menuSecondIndex!!

        // 请求存储权限
        fragment.requestStoragePermission()
    }
}
