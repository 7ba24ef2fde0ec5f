/*
 * Relays the export callbacks of one HuaweiAudioEditor run to the fragment. Progress is scaled to
 * a percent for the loading dialog. Finish or failure stops the editor, then reports either
 * success with the known output path or failure with the error code. Each UI call goes through the
 * fragment's launch on Dispatchers.Main, so it runs on the main thread whichever thread calls
 * back.
 */
package com.altetec.yinpin.module.home

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * AudioEditFragment 用 HuaweiAudioEditor 导出时的回调
 * @param outputFile 导出的文件路径
 * @param editor 导出用的编辑器，完成或失败时释放
 */
class EditExportCallback(
    private val fragment: AudioEditFragment<*>,
    private val outputFile: String,
    private val editor: HuaweiAudioEditor,
) : HuaweiAudioEditor.ExportAudioCallback {

    override fun onCompileProgress(progress: Long, total: Long) {
        // A zero total would divide by zero, so that update is skipped.
        if (total == 0L) return
        // Multiplying first keeps the result exact in Long: 3 of 8 gives 300/8 = 37; coerceIn
        // clamps any overshoot to 0..100.
        val percent = (progress * 100 / total).toInt().coerceIn(0, 100)
        fragment.launch(Dispatchers.Main) { fragment.loadingDialog?.updateProgress(percent) }
    }

    override fun onCompileFinished() {
        Logger2.log("editExport onCompileFinished=> $outputFile")
        // The editor is stopped before the report is posted, so it is stopped even if the posted
        // work never runs.
        editor.stopEditor()
        fragment.launch(Dispatchers.Main) { fragment.onEditSuccess(outputFile) }
    }

    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        Logger2.log("editExport onCompileFailed=> $errorCode $errorMsg")
        editor.stopEditor()
        fragment.launch(Dispatchers.Main) { fragment.onEditFailed("调整失败，错误码：$errorCode") }
    }
}
