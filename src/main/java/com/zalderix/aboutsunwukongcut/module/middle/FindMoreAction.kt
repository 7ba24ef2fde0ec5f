package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolFragment

/**
 * "More tools": opens the grid of all video tools.
 */
class FindMoreAction(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(VideoToolFragment::class.java)
    }
}
