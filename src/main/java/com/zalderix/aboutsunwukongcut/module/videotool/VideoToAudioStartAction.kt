/*
 * Wraps the fragment in a function value, so it can be passed wherever a no-argument callback is
 * expected.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

/**
 * Delegates straight to fragment.extractAudio2().
 */
class VideoToAudioStartAction(
    private val fragment: VideoToAudioFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.extractAudio2()
    }
}
