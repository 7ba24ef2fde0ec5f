package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

class VideoTool1Action(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        val homeToolsBean = HomeToolsBean(
            ObfuscateHelper.decode(
                "o8L/tpap0PCx1Myj", "Key_486f61a4"
            ), R.mipmap.ic_first, 2, -1
        )
        // The bean is built with indices 2 and -1. Both are set before the picker request, so it
        // runs with this tool's selection.
        fragment.firstIndex = homeToolsBean.menuFirstIndex!!
        fragment.secondIndex = homeToolsBean.menuSecondIndex!!
        fragment.requestPermissionsThenPick()
    }
}
