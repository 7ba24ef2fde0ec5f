/*
 * A no-argument callback that opens VideoListFragment through its Launcher, started from the given
 * fragment.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

class VideoToAudioRefreshAction(
    private val fragment: VideoToAudioFragment
) : (() -> Unit) {
    override fun invoke() {
        VideoListFragment.Launcher.launch(fragment)
    }
}
