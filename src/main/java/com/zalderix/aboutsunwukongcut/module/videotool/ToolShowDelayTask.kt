/*
 * Waits two seconds, then calls checkAndPick with the stored type; it must run inside a coroutine.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import kotlinx.coroutines.delay

class ToolShowDelayTask(
    private val fragment: VideoToolFragment, private val type: Int
) {
    suspend operator fun invoke() {
        delay(2000L)
        fragment.checkAndPick(type)
    }
}
