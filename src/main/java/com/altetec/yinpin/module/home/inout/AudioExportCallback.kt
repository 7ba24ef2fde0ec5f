/*
 * Receives the audio editor's export events for the fade screen and shows them in
 * VestAudioFadeInOutFragment. A failure closes the loading dialog and shows a toast. Progress
 * updates the dialog's percentage. Completion records the new file in the view model and loads it
 * into the player.
 */
package com.altetec.yinpin.module.home.inout

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import ui.ToastUtils

/**
 * 导出音频的回调
 * 其中包含编译进度、编译完成、编译失败
 */
class AudioExportCallback(
    private val fragment: VestAudioFadeInOutFragment,
    private val outputPath: String,
    private val fileName: String,
) : HuaweiAudioEditor.ExportAudioCallback {
    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        Logger2.log("exportAudioCallback onCompileFailed：errorCode: $errorCode errorMsg：$errorMsg")
        fragment.loadingDialog?.dismiss()
        ToastUtils.show(
            fragment,
            "调整失败，错误码：$errorMsg"
        )
    }

    override fun onCompileProgress(progress: Long, total: Long) {
        // Skips the update when total is zero so the division below cannot fail.
        if (total != 0L) {
            // Long arithmetic truncates, so 995 of 1000 gives 99, which is then snapped to 100 and
            // closes the dialog.
            var percent = (progress * 100 / total).toInt()
            if (percent >= 99) {
                percent = 100
                fragment.loadingDialog?.dismiss()
            }
            Logger2.log(
                "exportAudioCallback onCompileProgress：" + percent
            )
            // An immutable copy of percent for the UI-thread lambda.
            val shown = percent
            fragment.activity?.runOnUiThread {
                fragment.loadingDialog?.updateProgress(shown)
            }
        }
    }

    override fun onCompileFinished() {
        Logger2.log(
            "exportAudioCallback onCompileFinished：$outputPath$fileName"
        )

        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()

            val worksFileEntity = WorksFileEntity()
            // Path and name are joined with no separator, the same way exportAudioCoroutine builds
            // the export target.
            worksFileEntity.filePath = "$outputPath$fileName"
            worksFileEntity.fileName = fileName
            // Duration and size are copied from the source audio, not measured from the exported
            // file.
            worksFileEntity.duration = fragment.viewModel.selectedAudio.value?.duration
            worksFileEntity.size = fragment.viewModel.selectedAudio.value?.size
            worksFileEntity.createTime = System.currentTimeMillis()

            fragment.viewModel.exportedWorksFile.value = worksFileEntity
            fragment.binding.audioPlayer.setAudioWorksFile(worksFileEntity)
        }
    }
}
