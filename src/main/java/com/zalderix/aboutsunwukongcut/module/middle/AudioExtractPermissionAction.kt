package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioFragment

/**
 * Audio extract, once storage may be read: opens the video-to-audio screen.
 */
class AudioExtractPermissionAction(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(VideoToAudioFragment::class.java)
    }
}
