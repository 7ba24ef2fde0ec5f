/*
 * Called with no arguments, it opens MineDraftsFragment from the given MineFragment, building a
 * new FragmentNavigator on each call.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment

class OpenDraftsAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(MineDraftsFragment::class.java)
    }
}
