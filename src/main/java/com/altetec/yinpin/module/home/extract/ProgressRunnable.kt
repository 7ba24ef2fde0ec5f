package com.altetec.yinpin.module.home.extract

/**
 * 进度 Runnable
 * @param activity 传递 activity 引用
 * @param progress 进度
 */
class ProgressRunnable(private val activity: VestAudioExtractActivity, private val progress: Int) : Runnable {

    override fun run() {
        // Does nothing if the dialog was never created.
        activity.loadingDialog?.updateProgress(progress)
    }
}
