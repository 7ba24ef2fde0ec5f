package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutFragment

/**
 * Video cut: opens the video cut screen, which picks the video itself.
 */
class VideoCutAction(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(VideoCutFragment::class.java)
    }
}
