package com.altetec.yinpin.module.home.format

import android.os.Bundle
import android.view.View

import com.lbj.licommon.help.ActivityHelper
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog

import org.koin.android.viewmodel.ext.android.viewModel

import re.b

class VestAudioFormatFragment : MYBaseFragment<FragmentVestAudioFormatBinding, AudioFormatViewModel>(),
    MYBaseViewModel.SaveSuccessListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var formatType: String? = null
    var loadingDialog: LoadingDialog? = null

    // The view model receives the fragment arguments as its bundle
    private val mViewModel: AudioFormatViewModel by viewModel {
        b.a(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().setViewModelAction(this)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // Hide the option matching the source file's own format
        val audioFormat = getViewModel().selectedAudio?.name
            ?.trim()
            ?.let {
            // Keeps everything after the first dot, so "a.b.MP3" yields "b.MP3". A name without a
            // dot yields the whole name, since indexOf gives -1.
            it.substring(it.indexOf(".") + 1)
        }
        // audioFormat may be null, and a null receiver compares unequal, so no option is hidden.
        // The match is exact, so "mp3" hides nothing.
        if (audioFormat.equals("MP3")) {
            getBinding().layoutMp3.visibility = View.GONE
        }
        if (audioFormat.equals("WAV")) {
            getBinding().layoutWav.visibility = View.GONE
        }
        if (audioFormat.equals("FLAC")) {
            getBinding().layoutFlac.visibility = View.GONE
        }
        ActivityHelper.setup(this) { }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    /**
     * Stored locally and pushed to the live data so the bound layout sees the choice.
     */
    fun setFormatType(formatType: String) {
        this.formatType = formatType
        getViewModel().formatTypeLiveData.value = formatType
    }

    override fun getViewModel(): AudioFormatViewModel {
        return mViewModel
    }

    override fun onDestroy() {
        // Frees the player this page set up before the base class tears the fragment down.
        getBinding().audioPlayer.releaseMusicPlayer()
        super.onDestroy()
    }
}
