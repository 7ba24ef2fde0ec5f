package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

class VideoTool2Action(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        val homeToolsBean = HomeToolsBean(
            ObfuscateHelper.decode(
                "o8L/tpap0N2S2PSo", "Key_486f61a4"
            ),
            R.mipmap.dd_1, 0, 6
        )
        // The bean is built with indices 0 and 6. Both are set before the picker request, so it
        // runs with this tool's selection.
        fragment.firstIndex = homeToolsBean.menuFirstIndex!!
        fragment.secondIndex = homeToolsBean.menuSecondIndex!!
        fragment.requestPermissionsThenPick()
    }
}
