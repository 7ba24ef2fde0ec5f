/*
 * Called with no arguments, it opens MineWorkFragment from the given MineFragment, creating a new
 * FragmentNavigator each time it runs.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment

class OpenWorkListAction(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(MineWorkFragment::class.java)
    }
}
