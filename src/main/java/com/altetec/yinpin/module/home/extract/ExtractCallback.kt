/*
 * Receives the audio-extraction SDK's events for one run and turns them into screen updates on the
 * given activity. Progress goes to the loading dialog through ProgressRunnable on the UI thread.
 * Failure, cancel and success each switch to the main dispatcher and dismiss that dialog. On
 * success the callback builds a WorksFileEntity from the returned path and the source video's size
 * and duration. It then publishes that entity in the view model's LiveData and hands it to the
 * audio player.
 */
package com.altetec.yinpin.module.home.extract

import android.view.View
import com.google.gson.Gson
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import ui.ToastUtils
import util.DurationFormat

/**
 * 提取音频回调
 * @param outputName 输出文件名
 */
class ExtractCallback(private val outputName: String, private val activity: VestAudioExtractActivity) : AudioExtractCallBack {
    override fun onFail(errCode: Int) {
        Logger2.log("realExtractAudio=>errCode:${errCode}")
        activity.launch(Dispatchers.Main) {
            activity.loadingDialog?.dismiss()
            ToastUtils.show(activity, "提取失败：$errCode")
        }
    }

    override fun onProgress(progress: Int) {
        Logger2.log("realExtractAudio=>progress:$progress")
        activity.runOnUiThread(ProgressRunnable(activity, progress))
    }

    override fun onSuccess(filePath: String?) {
        Logger2.log("realExtractAudio=>视频提取音频成功：$filePath")
        // The displayed name adds .wav to the name that was passed to the SDK, so an outputName of
        // 提取_123 gives 提取_123.wav.
        val extractFileName = "${outputName}.wav"
        val extractFilePath = filePath
        //当前时间戳
        val extractTime = System.currentTimeMillis()
        // Size and duration come from the source video, not from the extracted file, and stay null
        // when no video was passed in.
        val sizeLong = activity.viewModel.videoBean?.size
        val durationLong = activity.viewModel.videoBean?.duration
        val worksFileEntity = WorksFileEntity(
            extractFileName,
            extractFilePath,
            durationLong,
            extractTime,
            sizeLong,
            904,
        )
        activity.launch(Dispatchers.Main) {
            activity.viewModel.worksFileLiveData.value = worksFileEntity
            activity.loadingDialog?.dismiss()
            if(DurationFormat.isNotEmpty(activity.viewModel.worksFileLiveData.value)){
                //播放
                activity.binding.audioPlayer.setVisibility(View.VISIBLE)
                Logger2.log("updateAudioPlay=>${Gson().toJson(activity.viewModel.worksFileLiveData.value)}")
                activity.binding.audioPlayer.setAudioWorksFile(activity.viewModel.worksFileLiveData.value)
            }
            ToastUtils.show(activity, "已成功提取音频文件~")
        }
    }

    override fun onCancel() {
        Logger2.log("realExtractAudio=>onCancel")
        activity.launch(Dispatchers.Main) {
            activity.loadingDialog?.dismiss()
        }
    }
}
