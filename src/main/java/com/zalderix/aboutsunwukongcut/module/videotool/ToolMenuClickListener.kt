package com.zalderix.aboutsunwukongcut.module.videotool

import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import listener.OnItemChildClickListener

class ToolMenuClickListener(private val fragment: VideoToolFragment) : OnItemChildClickListener<Any> {

    override fun onItemChildClick(itemView: View, view: View, data: Any, position: Int) {
        // The cast throws unless data is a HomeToolsBean, and both menu indexes must be non-null.
        val tools = data as HomeToolsBean
        // 记录点击的一二级, 这样就知道用的什么工具了
        fragment.firstIndex = tools.menuFirstIndex!!
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        fragment.secondIndex = tools.menuSecondIndex!!
        if (androidx.activity.f_2.f("/7ea70ffb-e39c-447e-90fd-846131fd952e")) {
            ObfuscateHelper.junkMethod()
        }
        // Both indexes are set first so the picker knows which tool was chosen.
        fragment.checkAndPick(2)
    }
}
