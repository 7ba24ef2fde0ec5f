/*
 * Receives the conversion SDK's callbacks for one export and reflects them on the fragment that
 * started it. Cancel, failure and success dismiss the loading dialog inside a coroutine launched
 * on the fragment, while progress is posted to the UI thread. On success it builds a works-file
 * record from the output path, the generated name and the source audio's details, publishes it
 * through the view model and hands it to the player.
 */
package com.altetec.yinpin.module.home.format

import com.huawei.hms.audioeditor.sdk.OnTransformCallBack
import com.altetec.yinpin.data.db.entity.WorksFileEntity

import kotlinx.coroutines.launch

import ui.ToastUtils

class ExportCallback(
    val fragment: VestAudioFormatFragment,
    val name: String?
) : OnTransformCallBack {
    override fun onCancel() {
        println("onCancel")
        with(fragment) {
            launch {
                loadingDialog?.dismiss()
            }
        }
    }

    override fun onFail(errorCode: Int) {
        println("onFail:$errorCode")
        with(fragment) {
            launch {
                loadingDialog?.dismiss()
                ToastUtils.show(fragment,"导出失败，错误码为："+errorCode)
            }
        }
    }

    override fun onProgress(progress: Int) {
        println("progress:$progress")
        // The dialog is changed on the main thread. Nothing is done if the fragment is
        // already detached.
        fragment.activity?.runOnUiThread {
            fragment.loadingDialog?.updateProgress(progress)
        }
    }

    override fun onSuccess(path: String?) {
        println("onSuccess:$path")
        with(fragment) {
            launch {
                loadingDialog?.dismiss()
                val audiBean = WorksFileEntity()
                audiBean.path = path
                audiBean.name = name
                // Duration and size are copied from the source audio, not read from the converted
                // file.
                audiBean.duration = viewModel.selectedAudio?.duration
                audiBean.size = viewModel.selectedAudio?.size
                audiBean.createTime = System.currentTimeMillis()
                viewModel.worksFileLiveData.value = audiBean
                binding.audioPlayer.setAudioWorksFile(audiBean)
            }
        }
    }
}
