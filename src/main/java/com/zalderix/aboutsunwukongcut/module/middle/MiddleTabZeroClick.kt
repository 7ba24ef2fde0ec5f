package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper

class MiddleTabZeroClick(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        if (androidx.activity.f_2.f("/6d6ebdb9-9228-41cb-afff-b1c37d590fe7")) {
            ObfuscateHelper.junkMethod()
        }
        // Sets the index and the pager to 0 together, the same way the tab-one handler does for 1.
        fragment.viewModel.currentMode.value = 0
        fragment.binding.viewPager.currentItem = 0
    }
}
