package com.zalderix.aboutsunwukongcut.module.home

import com.welsalia.plugin.utils.ObfuscateHelper

class SelectSecondTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()

        //切换到第二个tabItem
        fragment.viewModel.getSelectedIndex().value=1
        val fragmentHomeBinding = fragment.binding
        fragmentHomeBinding.viewPager.setCurrentItem(1)

    }

}
