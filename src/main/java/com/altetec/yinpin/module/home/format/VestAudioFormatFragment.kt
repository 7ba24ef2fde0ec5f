/*
 * Lets the user pick a target format for the selected audio and converts it with the audio-editor
 * SDK. On creation it wires the binding and the view model, and hides the option that matches the
 * source file's extension. setFormatType stores the choice and mirrors it into the view model.
 * Export checks the choice and the source file, shows the loading dialog, and starts the transform
 * with an ExportCallback that reports back into this fragment's dialog, view model and player.
 */
package com.altetec.yinpin.module.home.format

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.lbj.licommon.help.ActivityHelper
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf
import ui.ToastUtils
import util.OutputDirHelper
import java.io.File

class VestAudioFormatFragment : MYBaseFragment<FragmentVestAudioFormatBinding, AudioFormatViewModel>(),
    MYBaseViewModel.SaveSuccessListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The private setter makes writes go through setFormatType, which also updates the view
     * model's live data.
     */
    var formatType: String? = null
        private set
    /**
     * Created on the first export and reused afterwards; ExportCallback updates and dismisses it.
     */
    var loadingDialog: LoadingDialog? = null

    // The view model receives the fragment arguments as its bundle
    override val viewModel: AudioFormatViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the view model call onSaveSuccess, which finishes the activity.
        viewModel.saveSuccessListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // Hide the option matching the source file's own format
        val audioFormat = viewModel.selectedAudio?.name
            ?.trim()
            ?.let {
            // Keeps everything after the last dot, upper-cased, so "a.b.mp3" yields "MP3". A name
            // without a dot yields the whole name, since lastIndexOf gives -1.
            it.substring(it.lastIndexOf(".") + 1).uppercase()
        }
        // audioFormat may be null, and a null receiver compares unequal, so no option is hidden.
        if (audioFormat.equals("MP3")) {
            binding.layoutMp3.visibility = View.GONE
        }
        if (audioFormat.equals("WAV")) {
            binding.layoutWav.visibility = View.GONE
        }
        if (audioFormat.equals("FLAC")) {
            binding.layoutFlac.visibility = View.GONE
        }
        ActivityHelper.execute(this) { }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    fun setFormatType(formatType: String) {
        this.formatType = formatType
        viewModel.formatTypeLiveData.value = formatType
    }


    /**
     * 开始转换：选中的格式交给 SDK 的格式转换，输出到输出目录，结果回到 ExportCallback
     */
    fun onClickExport(view: View) {
        val type = formatType
        if (type.isNullOrEmpty()) {
            ToastUtils.show(this, "请选择要转换的格式")
            return
        }
        val source = viewModel.selectedAudio
        val path = source?.path
        if (path.isNullOrEmpty() || !File(path).exists()) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            return
        }
        val baseName = File(path).nameWithoutExtension
        // Example: a source at /x/song.mp3 with type "WAV" gives "song_<millis>.wav", so repeated
        // exports get distinct names.
        val name = "${baseName}_${System.currentTimeMillis()}.${type.lowercase()}"
        val outputPath = OutputDirHelper.getOutputDir(requireContext()) + name
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance("转换中")
        }
        loadingDialog?.let { dialog ->
            dialog.gravity = Gravity.CENTER
            // Centered, and not closed by a tap outside, so the dialog stays up until a callback
            // dismisses it.
            dialog.dismissOnOutside = false
            dialog.show(childFragmentManager)
        }
        // Progress and the result come back through ExportCallback, which holds this fragment and
        // the generated name.
        HAEAudioExpansion.getInstance().transformAudio(requireContext(), path, outputPath, ExportCallback(this, name))
    }

    override fun onDestroy() {
        // Frees the player before the base class teardown runs.
        binding.audioPlayer.releaseMusicPlayer()
        super.onDestroy()
    }
}
