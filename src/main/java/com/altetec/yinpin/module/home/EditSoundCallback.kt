/*
 * Forwards file-processing callbacks to the fragment, logging each one and then running it on the
 * main thread. Progress goes straight to the loading dialog. Success passes the SDK's output path
 * to onEditSuccess, failure shows the error code, and cancel only closes the dialog.
 */
package com.altetec.yinpin.module.home

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * AudioEditFragment 的文件处理回调（HAE*File 的 applyAudioFile 等）
 */
class EditSoundCallback(private val fragment: AudioEditFragment<*>) : ChangeSoundCallback {

    override fun onProgress(progress: Int) {
        Logger2.log("editSound onProgress=> $progress")
        // The value is passed on as is, with no scaling or clamping, unlike the export callback.
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.updateProgress(progress) }
    }

    override fun onSuccess(outAudioPath: String) {
        Logger2.log("editSound onSuccess=> $outAudioPath")
        fragment.launch(Dispatchers.Main) { fragment.onEditSuccess(outAudioPath) }
    }

    override fun onFail(errorCode: Int) {
        Logger2.log("editSound onFail=> $errorCode")
        fragment.launch(Dispatchers.Main) { fragment.onEditFailed("处理失败：$errorCode") }
    }

    override fun onCancel() {
        Logger2.log("editSound onCancel")
        // Cancel shows no message and produces no result; the dialog just closes.
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.dismiss() }
    }
}
