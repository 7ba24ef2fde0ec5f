/*
 * Plays a parsed video taken from the fragment arguments and lets the user save it. Koin builds
 * the view model from the arguments. If it holds analysisData, onActivityCreated resets the shared
 * PlayerManager, plays the URL once without looping, and shows a header save action that calls
 * saveVideo. The lifecycle callbacks forward resume, pause and destroy to that same PlayerManager
 * instance.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentAnalysisVideoBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager

class AnalysisVideoFragment : MYBaseFragment<FragmentAnalysisVideoBinding, AnalysisVideoViewModel>() {
    /**
     * Koin resolves the view model on the first read of viewModel and passes the fragment's
     * arguments as its construction parameter.
     */
    private val viewModelLazy: Lazy<AnalysisVideoViewModel> = viewModel {
        parametersOf(arguments)
    }

    /**
     * Gives the base class the lazily resolved instance for the view model it declares.
     */
    override val viewModel: AnalysisVideoViewModel
        get() {
            return viewModelLazy.value
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.headerLayout
            .setOnLeftImageViewClickListener(androidx.camera.camera2.internal.compat.workaround.CallbackRouter(this, 8))
        // Load the parsed video into the player
        if (viewModel.analysisData != null) {
            // getInstance returns a shared player, so it is reset before this video is loaded into
            // the view.
            PlayerManager.getInstance().reset()
            binding.videoView.setGlobaEnable(true)
            binding.videoView.setVideo(
                viewModel.analysisData!!.content.url,
                viewModel.analysisData!!.content.title
            )
            binding.videoView.startPlay()
            // Set after startPlay, so the video plays through once and stops.
            PlayerManager.getInstance().setLoop(false)
            // The header's save (its right text) keeps the video.
            binding.headerLayout.rightTextView.setText(R.string.wm_save)
            binding.headerLayout.rightTextView.visibility = View.VISIBLE
            binding.headerLayout.setOnRightImageViewClickListener { saveVideo() }
        }
    }

    /**
     * Downloads the video into Pictures/VideoEditor and adds its works row; then the finish
     * toasts, or the error toast.
     */
    fun saveVideo() {
        // If the file path escapes the VideoEditor folder, saveVideoEntity returns without
        // throwing and without downloading or inserting anything.
        viewModel.launch { saveVideoEntity(this@AnalysisVideoFragment) }
            .onSuccess { finishActivity(this) }
            .onError { logError(this, it) }
    }

    override fun shouldBlockBack(): Boolean {
        return false
    }


    /**
     * Each lifecycle override calls super first and then forwards the same event to the shared
     * PlayerManager.
     */
    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.getInstance().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    companion object {
        /**
         * saveVideoEntity passes this as the seventh VideoEditEntities constructor argument.
         */
        const val DEFAULT_VALUE: Int = 0
    }
}
