/*
 * Receives the results of a sound field change started by the fragment and shows them on the
 * fragment's screen. Cancel and failure close the loading dialog, and failure also shows the error
 * code in a toast. Progress is forwarded to the dialog on the UI thread. Success closes the
 * dialog, wraps the output path in a works entity, stores the entity in the view model and hands
 * it to the audio player. audioName is the same name the fragment passed to the editor as the
 * output file name.
 */
package com.altetec.yinpin.module.home.sound

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.ToastUtils
import logging.Logger2

class VestSoundFieldChangeCallback(val fragment: VestSoundFieldChangeFragment,val audioName: String) : ChangeSoundCallback {

    /**
     * 处理音频操作取消时回调方法
     */
    override fun onCancel() {
        Logger2.log("callBack onCancel")
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.dismiss() }
    }

    /**
     * 处理音频操作失败时的回调方法
     *
     * @param code 失败原因代码
     */
    override fun onFail(code: Int) {
        Logger2.log("callBack onFail=> $code")
        fragment.loadingDialog?.dismiss()
        ToastUtils.show(fragment, "调整失败：$code")
    }

    /**
     * Progress that arrives after the fragment is detached is ignored.
     */
    override fun onProgress(progress: Int) {
        Logger2.log("callBack onProgress=> $progress")
        // 在主线程更新进度
        fragment.activity?.runOnUiThread { fragment.loadingDialog?.updateProgress(progress) }
    }

    /**
     * 处理音频编辑成功时的回调方法
     */
    override fun onSuccess(outAudioPath: String) {
        Logger2.log("callBack onSuccess1=> $outAudioPath")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()

            // 输出作品
            val outputWorks =
                WorksFileEntity().apply {
                    this.path = outAudioPath
                    this.name = audioName
                    // Duration and size are copied from the source audio, not measured from the
                    // output file, and stay null if no audio is selected.
                    this.duration = fragment.viewModel.selectedAudio.value?.duration
                    this.size = fragment.viewModel.selectedAudio.value?.size
                    this.createTime = System.currentTimeMillis()
                }
            fragment.viewModel.outputWorks.value = outputWorks
            fragment.binding.audioPlayer.setAudioWorksFile(outputWorks)
        }
    }

}
