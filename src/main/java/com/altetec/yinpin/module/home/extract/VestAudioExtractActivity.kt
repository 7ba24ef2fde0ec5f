/*
 * Shows the chosen video playing and lets the user extract its audio track. Tapping the extract
 * button checks the source path and file, then shows a loading dialog that outside touches do not
 * close. It then starts the SDK extraction with an ExtractCallback, which reports back through
 * this activity's loadingDialog, binding and viewModel. Playback through PlayerManager follows the
 * activity lifecycle, pausing, resuming and being destroyed along with it.
 */
package com.altetec.yinpin.module.home.extract

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.lbj.licommon.help.ActivityHelper
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBinding
import com.altetec.yinpin.module.base.MYBaseActivity
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager
import ui.ToastUtils
import util.DurationFormat
import util.OutputDirHelper
import java.io.File

/**
 * 视频提取音频工具的界面
 */
class VestAudioExtractActivity : MYBaseActivity<ActivityVestAudioExtractBinding, AudioExtractViewModel>(),
    MYBaseViewModel.SaveSuccessListener {
    //loading弹窗
    var loadingDialog: LoadingDialog? = null
    override fun isEdgeToEdge(): Boolean = false

    /**
     * The view model is built from the intent extras, which is where it reads the selected video.
     */
    override val viewModel: AudioExtractViewModel by viewModel { parametersOf(intent.extras) }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers this screen so that a save success in the view model closes it through
        // onSaveSuccess.
        viewModel.saveSuccessListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { finish() }
        binding.videoPlayer.setGlobaEnable(true)
        binding.videoPlayer.setVideo(viewModel.videoBean?.path, viewModel.videoBean?.name)
        binding.videoPlayer.startPlay()
        PlayerManager.getInstance().play();
        ActivityHelper.execute(this) { }
    }

    fun onClickExtractAudio(view: View) {
        val videoPath = viewModel.videoBean?.path
        // An empty path or a missing file ends the screen instead of starting extraction.
        if (!DurationFormat.isNotEmpty(videoPath) || !File(videoPath.toString()).exists()) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            finish()
        } else {
            val outputPath = OutputDirHelper.getOutputDir(this)
            // Each tap takes its name from the current millisecond time, so repeated extractions
            // normally get different names.
            val outputFileName = "提取_${System.currentTimeMillis()}"
            // The dialog is created once and reused on later taps.
            if(null == loadingDialog){
                loadingDialog = LoadingDialog.newInstance("提取中")
            }
            loadingDialog?.let { dialog ->
                dialog.gravity = Gravity.BOTTOM
                dialog.dismissOnOutside = false
                dialog.show(
                    supportFragmentManager
                )
            }
            //提取音频
            //开始提取
            HAEAudioExpansion.getInstance().extractAudio(this, videoPath!!, outputPath
                , outputFileName,  ExtractCallback(outputFileName, this))
        }
    }

    override fun onSaveSuccess() { finish() }

    override fun onDestroy() {
        PlayerManager.getInstance().onDestroy()
        // Releases the extracted-audio player before the base class tears down.
        binding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }
}
