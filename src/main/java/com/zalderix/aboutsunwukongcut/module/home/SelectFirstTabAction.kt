package com.zalderix.aboutsunwukongcut.module.home

import androidx.activity.f_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeBinding

class SelectFirstTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (f_2.f("/05fad9a5-a2a3-46ab-b19a-79f31a40e4b1")) ObfuscateHelper.junkMethod()
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()

        //切换到第一个tabItem
        fragment.getHomeViewModel().getSelectedIndex().value=0
        val fragmentHomeBinding= (fragment.z() as FragmentHomeBinding)
        fragmentHomeBinding.viewPager.setCurrentItem(0)
    }

}
