/*
 * Pushes one progress value to the fragment's loading dialog, and does nothing while no dialog
 * exists.
 */
package com.altetec.yinpin.module.home.frequency

/**
 * 更新加载框进度
 */
class ProgressRunnable(val fragment: VestAudioFrequencyChangeFragment, val progress: Int) : Runnable {
    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
