/*
 * A no-argument callback that, when invoked, shows one fixed decoded toast message over the given
 * VideoToAudioFragment.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import com.welsalia.plugin.utils.ObfuscateHelper

import ui.ToastUtils

class VideoToAudioDeniedAction(
    private val fragment: VideoToAudioFragment
) : (() -> Unit) {
    override fun invoke() {
        ToastUtils.show(
            fragment,
            ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIe/xoL8+A==", "Key_486f61a4")
        )
    }
}
