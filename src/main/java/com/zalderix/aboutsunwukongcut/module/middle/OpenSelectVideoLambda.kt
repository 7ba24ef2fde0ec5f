/*
 * Starts VestSelectVideoListFragment from the middle fragment through FragmentNavigator;
 * RequestSelectVideoLambda hands a fresh instance to ActivityHelper.execute.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.base.util.FragmentNavigator
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment

class OpenSelectVideoLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(VestSelectVideoListFragment::class.java)
    }

}
