package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean

class VideoTool3Action(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        // The bean is built with indices 0 and 2. Both are set before the picker request, so it
        // runs with this tool's selection.
        val homeToolsBean = HomeToolsBean(
            ObfuscateHelper.decode("o8L/tpap0+mu2OGr","Key_486f61a4"),
            R.mipmap.cf_1,0,2
        )
        fragment.firstIndex = homeToolsBean.menuFirstIndex!!
        fragment.secondIndex = homeToolsBean.menuSecondIndex!!
        fragment.requestPermissionsThenPick()
    }
}
