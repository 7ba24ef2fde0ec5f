package com.altetec.yinpin.module.home.frequency

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarUtil

/**
 * 变声
 */
class VestAudioFrequencyChangeFragment : MYBaseFragment<FragmentVestAudioFrequencyChangeBinding, AudioFrequencyChangeViewModel>(), MYBaseViewModel.SaveSuccessListener {

    companion object {
        const val initialState = 0
    }

    var noiseReductionFile: HAENoiseReductionFile? = null

    /**
     * Stays null until assigned, and the callbacks then skip progress updates and dismissal.
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * Koin hands the fragment arguments to the view model as its Bundle.
     */
    private val frequencyViewModel by viewModel<AudioFrequencyChangeViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBarStyle(activity)
        // Lets a successful save call onSaveSuccess, which finishes the host activity.
        getViewModel().saveSuccessListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.onBackPressed() }
        // Created after the binding is set up, so it stays null before onActivityCreated.
        noiseReductionFile = HAENoiseReductionFile()
    }

    override fun getViewModel(): AudioFrequencyChangeViewModel = frequencyViewModel

    /**
     * The player is released before the base fragment's own teardown runs.
     */
    override fun onDestroy() {
        binding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
