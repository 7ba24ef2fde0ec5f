package com.zalderix.aboutsunwukongcut.module.home

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeBinding

class SelectSecondTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()

        //切换到第二个tabItem
        fragment.getHomeViewModel().getSelectedIndex().value=1
        val fragmentHomeBinding= (fragment.z() as FragmentHomeBinding)
        fragmentHomeBinding.viewPager.setCurrentItem(1)

    }

}
