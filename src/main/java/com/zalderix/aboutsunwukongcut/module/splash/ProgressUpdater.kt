/*
 * Shows a percent on the splash activity: 42 sets the bar's progress to 42 and the label to "42%",
 * while a null bar throws.
 */
package com.zalderix.aboutsunwukongcut.module.splash

class ProgressUpdater(
    private val activity: SplashActivity
) : Function1<Int, Unit> {
    override fun invoke(percent: Int) {
        activity.run {
            val bar = progressBar!!
            bar.progress = percent
            val text = percentText
            text?.text = "$percent%"
        }
    }
}
