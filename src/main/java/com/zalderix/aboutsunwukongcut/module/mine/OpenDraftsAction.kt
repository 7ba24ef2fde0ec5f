package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment

class OpenDraftsAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Opens MineDraftsFragment through the navigator built from the given fragment, passing no
        // arguments.
        FragmentNavigator.create(fragment).startFragment(MineDraftsFragment::class.java)
    }
}
