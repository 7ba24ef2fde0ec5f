package com.zalderix.aboutsunwukongcut.module.model

/**
 * Runs after the idle timer's ActivityHelper.show: clears the fragment's paused flag, so the idle
 * timer counts again from the last touch.
 */
class ResetFlagAction(private val fragment: ModelFragment) : () -> Unit {
    override fun invoke() {
        fragment.paused = false
    }
}
