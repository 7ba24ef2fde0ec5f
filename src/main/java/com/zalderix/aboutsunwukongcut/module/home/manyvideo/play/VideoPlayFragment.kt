/*
 * Plays one local video on a full page. Koin builds the view model from the fragment arguments,
 * and the view model reads the video path from them. onActivityCreated binds the layout and starts
 * playback. The pause, resume and destroy callbacks then forward to the shared PlayerManager
 * singleton, so playback follows the fragment's lifecycle.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.play

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoPlayBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager

class VideoPlayFragment : MYBaseFragment<FragmentVideoPlayBinding, VideoPlayViewModel>() {


    /**
     * parametersOf(arguments) hands this fragment's arguments bundle to the view model's
     * constructor, so the path must be in the bundle before the fragment starts.
     */
    override val viewModel by viewModel<VideoPlayViewModel> { parametersOf(arguments) }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.headerLayout.setOnLeftImageViewClickListener { closePage() }

        // The singleton is initialised before the video is set and started, and setAutoPlay(false)
        // is applied only after this start.
        PlayerManager.getInstance().init()
        binding.videoView.setGlobaEnable(true)
        Logger2.log("=================video play" + viewModel.videoPath)
        binding.videoView.setVideo(viewModel.videoPath, "")
        binding.videoView.startPlay()
        PlayerManager.getInstance().setAutoPlay(false)

    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.getInstance().onDestroy()
    }

    /**
     * The pause and resume calls reach the same singleton that onActivityCreated initialised.
     */
    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    companion object
}
