package com.zalderix.aboutsunwukongcut.module.home

import androidx.activity.f_2
import com.welsalia.plugin.utils.ObfuscateHelper

class SelectFirstTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (f_2.f("/05fad9a5-a2a3-46ab-b19a-79f31a40e4b1")) ObfuscateHelper.junkMethod()
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()

        //切换到第一个tabItem
        fragment.viewModel.getSelectedIndex().value=0
        val fragmentHomeBinding = fragment.binding
        fragmentHomeBinding.viewPager.setCurrentItem(0)
    }

}
