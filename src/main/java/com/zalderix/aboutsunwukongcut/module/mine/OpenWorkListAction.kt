package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment

class OpenWorkListAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        // Math.random() is always below 1, so this branch is never taken and navigation always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        FragmentNavigator.create(fragment).startFragment(MineWorkFragment::class.java)
    }
}
