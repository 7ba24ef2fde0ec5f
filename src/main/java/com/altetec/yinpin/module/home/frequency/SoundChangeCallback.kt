/*
 * Receives the audio SDK's outcome for one processing run. Progress reaches the loading dialog on
 * the UI thread, and every outcome closes that dialog. On success it builds a works entry, stores
 * it in the view model and loads it into the player.
 */
package com.altetec.yinpin.module.home.frequency

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * 语音改变，回调
 */
class SoundChangeCallback(val fragment: VestAudioFrequencyChangeFragment, val displayName: String) : ChangeSoundCallback {
    override fun onCancel() {
        Logger2.log("callBack onCancel")
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.dismiss() }
    }

    override fun onFail(errorCode: Int) {
        Logger2.log("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(progress: Int) {
        Logger2.log("callBack onProgress=> $progress")
        // The SDK may report progress off the main thread; progress after the fragment is
        // detached is ignored.
        fragment.activity?.runOnUiThread(ProgressRunnable(fragment, progress))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger2.log("callBack onSuccess1=> $outAudioPath")

        // Runs on Main because the LiveData is set with setValue and a bound view is touched, and
        // both need the main thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val resultFileEntity = WorksFileEntity(filePath = outAudioPath, fileName = displayName)
            // Duration and size are copied from the input audio rather than read from the output
            // file.
            resultFileEntity.duration = fragment.viewModel.selectedAudio.value?.duration
            resultFileEntity.size = fragment.viewModel.selectedAudio.value?.size
            resultFileEntity.createTime = System.currentTimeMillis()
            fragment.viewModel.resultFile.value = resultFileEntity
            fragment.binding.audioPlayer.setAudioWorksFile(resultFileEntity)
        }
    }

}
