/*
 * Reports the outcome of an audio extraction to the user through the given fragment. Success,
 * failure and cancel each dismiss the fragment's progress dialog first. Success shows the saved
 * location, failure shows a message and closes the hosting activity, and progress is only logged.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.ToastUtils
import logging.Logger2

// 保存的回调
class AudioExtractListener(
    private val fragment: VideoToAudioFragment,
    private var outputDir: String,
    private var fileName: String
) : AudioExtractCallBack {

    override fun onSuccess(audioFilePath: String?) {
        fragment.dialog.value.dismiss()
        // The toasts are shown from this handle's success and error callbacks rather than
        // directly, after a 500 ms delay on the view model.
        val handle = fragment.getVideoViewModel().launch {
            delay(500)
        }
        handle.onSuccess {
            // 取得保存文件夹名字，不需要全路径保存
            val parts = outputDir.split("/")
            // Keeps only the last path segment, e.g. "/storage/emulated/0/Music" gives "Music".
            val recordDir = parts[parts.size - 1]
            // The shown path is built from the constructor's fileName with a fixed .wav suffix,
            // not from audioFilePath.
            ToastUtils.show(fragment, "保存成功！地址为：手机存储${recordDir}/${fileName}.wav")
        }
        handle.onError {
            ToastUtils.show(fragment, ObfuscateHelper.decode("r9rkupmg08KH2dWR", "Key_486f61a4"))
        }
    }

    override fun onFail(errCode: Int) {
        fragment.dialog.value.dismiss()
        Logger2.log("ExtractAudio onFail : $errCode")
        // Error code 1006 gets its own message; every other code shows the code itself.
        if (errCode == 1006) {
            fragment.launch(Dispatchers.Main) {
                ToastUtils.show(
                    fragment, ObfuscateHelper.decode("rfP+u4+O09GE1MysrvnRc9yXgY+xvIei+4z51tKznxg=", "Key_486f61a4")
                )
            }
        } else {
            fragment.launch(Dispatchers.Main) {
                ToastUtils.show(fragment, "音频提取失败, errCode :$errCode")
            }
        }
        // This runs right after the toast is scheduled, for every error code, and does nothing if
        // the fragment has no activity.
        fragment.activity?.finish()
    }

    override fun onProgress(growth: Int) {
        Logger2.log("ExtractAudio onProgress : $growth")
    }

    override fun onCancel() {
        fragment.dialog.value.dismiss()
        Logger2.log(ObfuscateHelper.decode("Dh0NLVVbQidDVQhbawoXHFVWVQNa", "Key_486f61a4"))
    }
}
