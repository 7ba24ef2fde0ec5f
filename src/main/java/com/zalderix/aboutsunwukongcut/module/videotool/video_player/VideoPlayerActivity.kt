package com.zalderix.aboutsunwukongcut.module.videotool.video_player

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.altetec.yinpin.module.base.MYBaseActivity
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoPlayerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager

/**
 * Plays one video (a works row or a local video) full width, through the shared PlayerManager.
 * The header's back arrow closes it.
 */
class VideoPlayerActivity : MYBaseActivity<FragmentVideoPlayerBinding, VideoPlayerViewModel>() {

    override val viewModel: VideoPlayerViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener { finish() }

        PlayerManager.getInstance().init()
        binding.videoView.setGlobaEnable(true)
        binding.videoView.setVideo(viewModel.videoPath, viewModel.videoTitle)
        binding.videoView.startPlay()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.getInstance().onDestroy()
    }

    companion object {
        /** The intent extra holding the path to play. */
        const val EXTRA_PATH = "video_path"

        /** Opens the player for [path] from [fragment]. */
        @JvmStatic
        fun start(fragment: Fragment, path: String) {
            val intent = Intent(fragment.requireContext(), VideoPlayerActivity::class.java)
            intent.putExtra(EXTRA_PATH, path)
            fragment.startActivity(intent)
        }
    }
}
