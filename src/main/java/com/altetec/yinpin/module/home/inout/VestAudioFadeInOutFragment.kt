/*
 * Drives the fade-in and fade-out screen. When the activity is created, it builds an editor whose
 * timeline holds one lane with the selected audio, and it wires two seek bars and their plus and
 * minus buttons to whole-second fade lengths. On export it applies those fades to the lane and
 * calls exportAudioCoroutine. AudioExportCallback then reports back into loadingDialog, the view
 * model and the player. onDestroy stops the editor, and onSaveSuccess closes the activity.
 */
package com.altetec.yinpin.module.home.inout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil
import ui.ToastUtils
import util.OutputDirHelper

class VestAudioFadeInOutFragment : MYBaseFragment<FragmentVestAudioFadeInoutBinding, AudioFadeInOutViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    companion object {

        const val DEFAULT_PROGRESS = 0

    }

    /**
     * Whole seconds from the two seek bars: progress is divided by ten and truncated, so 57 gives
     * 5; onClickExport turns them into milliseconds.
     */
    var fadeInSeconds = 0
    var fadeOutSeconds = 0

    /**
     * Created in onActivityCreated; the timeline, lane and asset below all come from it.
     */
    var audioEditor: HuaweiAudioEditor? = null

    var audioLane: HAEAudioLane? = null

    var timeLine: HAETimeLine? = null

    var audioAsset: HAEAudioAsset? = null

    /**
     * Created on the first export and reused afterwards; AudioExportCallback updates and dismisses
     * it.
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * The fragment arguments become the view model's Bundle, from which it reads the selected
     * audio.
     */
    override val viewModel by viewModel<AudioFadeInOutViewModel> {
        parametersOf(arguments)
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)

        viewModel.saveSuccessListener = this

        binding.setLifecycleOwner(this)

        binding.page = this

        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        audioEditor = HuaweiAudioEditor.create(requireContext())
        // The environment is set up before the timeline is read; the single lane and its one asset
        // are then built on that timeline.
        audioEditor?.initEnvironment()
        timeLine = audioEditor?.timeLine

        audioLane = timeLine?.appendAudioLane()
        // The audio is placed at the timeline's current time; a null asset is what onClickExport
        // checks before exporting.
        audioAsset = audioLane?.appendAudioAsset(
            viewModel.selectedAudio.value?.path,
            timeLine!!.currentTime
        )

        binding.ivSeek01Add.setOnClickListener {
            // Steps by ten, one second of fade, and clamps at 100; each change fires
            // onProgressChanged, which updates fadeInSeconds and its label.
            binding.inSeekbar.progress = binding.inSeekbar.progress + 10

            if (binding.inSeekbar.progress > 100) {
                binding.inSeekbar.progress = 100
            }
        }

        binding.ivSeek01Minue.setOnClickListener {

            binding.inSeekbar.progress = binding.inSeekbar.progress - 10

            if (binding.inSeekbar.progress < 0) {
                binding.inSeekbar.progress = 0
            }
        }

        binding.inSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                fadeInSeconds = (progress.toDouble() / 10).toFloat().toInt()

                binding.tvShowIn.text = "${fadeInSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        binding.ivSeek02Add.setOnClickListener {
            // The fade-out bar uses the same one-second step and the same 0 to 100 clamp.
            binding.outSeekbar.progress = binding.outSeekbar.progress + 10

            if (binding.outSeekbar.progress > 100) {
                binding.outSeekbar.progress = 100
            }
        }

        binding.ivSeek02Minue.setOnClickListener {

            binding.outSeekbar.progress = binding.outSeekbar.progress - 10

            if (binding.outSeekbar.progress < 0) {
                binding.outSeekbar.progress = 0
            }
        }

        binding.outSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                fadeOutSeconds = (progress.toDouble() / 10).toFloat().toInt()

                binding.tvShowOut.text = "${fadeOutSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the player and the audio editor when the fragment is destroyed.
        binding.audioPlayer.release()
        // Nulling the editor makes later exportAudioCoroutine calls skip their editor calls.
        audioEditor?.stopEditor()
        audioEditor = null
    }

    /**********************************导出***************************************/
    //输出格式
    val encodeFormat = 86017
    //采样率
    val sampleRate = 44100
    //声音频道
    val channelCount = 2

    /**
     * 导出：把淡入、淡出时长（毫秒）设到音轨的音频上，再导出到输出目录，结果回到 AudioExportCallback
     */
    fun onClickExport(view: View) {
        if (audioAsset == null) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            return
        }
        // Index 0 is the only asset on the lane; seconds become milliseconds, so 3 s gives 3000.
        audioLane?.setAudioAssetFade(0, fadeInSeconds * 1000, fadeOutSeconds * 1000)
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance("导出中")
        }
        loadingDialog?.let { dialog ->
            dialog.gravity = Gravity.CENTER
            // Tapping outside cannot close the dialog; only AudioExportCallback dismisses it.
            dialog.dismissOnOutside = false
            dialog.show(childFragmentManager)
        }
        val outputPath = OutputDirHelper.getOutputDir(requireContext())
        // The current time in milliseconds keeps each export's file name distinct.
        val fileName = "淡入淡出_${System.currentTimeMillis()}.mp3"
        // The coroutine only starts the export; the outcome arrives later through the callback
        // methods.
        launch {
            exportAudioCoroutine(AudioExportCallback(this@VestAudioFadeInOutFragment, outputPath, fileName), outputPath, fileName)
        }
    }

    /**
     * Called through saveSuccessListener, which is set in onActivityCreated; it closes the hosting
     * activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
