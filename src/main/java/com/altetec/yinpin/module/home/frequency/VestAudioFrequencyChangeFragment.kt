/*
 * Screen where the user starts processing of the chosen audio with the HMS audio editor SDK. Koin
 * builds the view model from the fragment arguments. onActivityCreated wires data binding and
 * creates the SDK object that onClickStart later uses, so a click before that setup does nothing.
 * SoundChangeCallback writes back into loadingDialog, binding and viewModel. A successful save
 * through the view model finishes the activity.
 */
package com.altetec.yinpin.module.home.frequency

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import ui.ToastUtils
import util.OutputDirHelper
import java.io.File

/**
 * 变声
 */
class VestAudioFrequencyChangeFragment : MYBaseFragment<FragmentVestAudioFrequencyChangeBinding, AudioFrequencyChangeViewModel>(), MYBaseViewModel.SaveSuccessListener {

    companion object {
        const val initialState = 0
    }

    var noiseReductionFile: HAENoiseReductionFile? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * Koin passes the arguments bundle to the view model constructor, which reads the selected
     * audio from it.
     */
    override val viewModel by viewModel<AudioFrequencyChangeViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        viewModel.saveSuccessListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.onBackPressed() }
        noiseReductionFile = HAENoiseReductionFile()
    }

    /**
     * 开始降噪：结果写到输出目录，回到 SoundChangeCallback
     */
    fun onClickStart(view: View) {
        val path = viewModel.selectedAudio.value?.path
        // Checks that the file exists before any dialog opens, so a missing or empty path only
        // shows a toast.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            return
        }
        // The dialog is created once and reused on later runs.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance("降噪中")
        }
        loadingDialog?.let { dialog ->
            dialog.gravity = Gravity.CENTER
            dialog.dismissOnOutside = false
            dialog.show(childFragmentManager)
        }
        // The timestamp keeps repeated runs from reusing an output name, and the callback receives
        // the same name for the result entry.
        val name = "降噪_${System.currentTimeMillis()}"
        noiseReductionFile?.applyAudioFile(
            requireContext(), path, OutputDirHelper.getOutputDir(requireContext()), name, SoundChangeCallback(this, name)
        )
    }


    override fun onDestroy() {
        binding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
