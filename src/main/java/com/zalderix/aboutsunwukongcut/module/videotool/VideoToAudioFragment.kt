/*
 * Lets the user pick a local video, shows its length and size, plays it, and extracts its audio
 * into the public Music folder. Picking goes through the storage permission request to
 * VideoListFragment, whose RESULT_OK intent comes back to onActivityResult. That method stores the
 * path and title in VideoToAudioViewModel, and extractAudio2 later reads the path from there. The
 * shared PlayerManager instance follows this fragment's pause, resume and destroy.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.altetec.yinpin.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.dialog.ProgressDialogHelper
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoToAudioBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import player.PlayerManager
import java.text.DecimalFormat
import java.util.Formatter

class VideoToAudioFragment: MYBaseFragment<FragmentVideoToAudioBinding, VideoToAudioViewModel>() {

    /**
     * This is a Lazy, not a delegate: the helper is built on the first dialog.value, which happens
     * on the first extraction.
     */
    val dialog = lazy { ProgressDialogHelper() }

    override val viewModel: VideoToAudioViewModel by viewModel()


    /**
     * Inside binding.run the bare name viewModel means the binding's property, so this getter is
     * how the fragment's own model is reached.
     */
    fun getVideoViewModel(): VideoToAudioViewModel {
        return viewModel
    }

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            viewModel = getVideoViewModel()
            page = this@VideoToAudioFragment
            // The view's lifecycle is used, so bound LiveData stops driving views once the view is
            // destroyed.
            setLifecycleOwner(this@VideoToAudioFragment.getViewLifecycleOwner())
        }

        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        // Picking a video needs the storage permissions; denied shows VideoToAudioDeniedAction's
        // toast, granted opens the local video list.
        binding.tvSelectVideo.setOnClickListener {
            PermissionRequester.request(
                this,
                PERMISSIONS,
                ObfuscateHelper.decode(
                    "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"
                ),
                ObfuscateHelper.decode(
                    "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"
                ),
                VideoToAudioRefreshAction(this),
                VideoToAudioDeniedAction(this)
            )
        }
        binding.tvStart.setOnClickListener { VideoToAudioStartAction(this).invoke() }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the code VideoListFragment.Launcher sends, and only its onItemClick sets
        // RESULT_OK.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            data ?: return

            data.extras?.getLong(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"))?.let { l ->
                val d = l / 1000
                val second = d % 60
                val minute = (d / (60)) % 60
                val hour = (d / 3600)
                val builder = if (hour > 0) {
                    Formatter().format(
                        ObfuscateHelper.decode("blVLOw4dBlRSC0QEeQE=", "Key_486f61a4"),
                        hour,
                        minute,
                        second
                    )
                } else {
                    Formatter().format(
                        ObfuscateHelper.decode("blVLOw4dBlRS", "Key_486f61a4"),
                        minute,
                        second
                    )
                }
                binding.tvShowDuration.text = "时间：$builder"
            }

            // The thresholds are 1024, 1 shl 20 = 1,048,576 and 1 shl 30. For example, 2048 falls
            // in the KB branch as 2048 / 1024.0 = 2.0, and 1,572,864 falls in the MB branch as
            // 1.5.
            data.extras?.getLong(ObfuscateHelper.decode("OAwDOg==", "Key_486f61a4"))?.let { l ->

                binding.tvShowSize.text = "大小：${
                    let {
                        val df = DecimalFormat(ObfuscateHelper.decode("aEtJbw==", "Key_486f61a4"))
                        when {
                            l == 0L -> "0B"
                            l < 1024 -> "${df.format(l.toDouble())}B"
                            l < 1 shl 20 -> "${df.format(l / 1024.0)}KB"
                            l < 1 shl 30 -> "${df.format(l / (1024.0 * 1024))}MB"
                            else -> "${df.format(l / (1024.0 * 1024 * 1024))}GB"
                        }
                    }
                }"
            }

            val videoTitle = data.extras?.getString(ObfuscateHelper.decode("PwwNM1E=", "Key_486f61a4"))
            val videoPath = data.extras?.getString(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"))
            // Both title and path are needed; if either is missing, the model and player keep
            // their previous video.
            if (videoTitle != null && videoPath != null) {
                getVideoViewModel().run {
                    this.videoPath.value = videoPath
                    this.videoTitle.value = videoTitle
                }
                binding.videoPlayer.setGlobaEnable(true)
                binding.videoPlayer.setVideo(videoPath, videoTitle)
                binding.videoPlayer.startPlay()
                PlayerManager.getInstance().setMuted(false)
            }
        }
    }

    fun extractAudio2() {
        val filePath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath
        // The millisecond timestamp gives each run's output file a distinct name.
        val fileName = "视频提取音频_" + System.currentTimeMillis()
        // The progress dialog is shown before extraction starts.
        // The mask colour is a hidden string that parseColor can't read: the mask is then clear.
        dialog.value.show(
            requireActivity(),
            runCatching { Color.parseColor(ObfuscateHelper.decode("aCM/GXJ+cCBw", "Key_486f61a4")) }.getOrDefault(Color.TRANSPARENT)
        )
        // This uses the path stored by onActivityResult, and AudioExtractListener gets the same
        // folder and name as the call.
        getVideoViewModel().videoPath.value?.let {
            HAEAudioExpansion.getInstance().extractAudio(requireContext(),it,filePath,fileName,
                AudioExtractListener(this,filePath,fileName))
        }
    }

    // The shared player follows this page: it pauses, resumes and is released with it.
    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.getInstance().onDestroy()
    }

    /**
     * Pull-to-refresh is off, since the screen has no list to reload.
     */
    override fun isPullRefreshEnabled(): Boolean {
        return false
    }

    companion object {
        /**
         * Read and write storage are requested together before the video list opens.
         */
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
