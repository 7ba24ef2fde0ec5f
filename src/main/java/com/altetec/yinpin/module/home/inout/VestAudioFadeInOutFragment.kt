package com.altetec.yinpin.module.home.inout

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarUtil

class VestAudioFadeInOutFragment : MYBaseFragment<FragmentVestAudioFadeInoutBinding, AudioFadeInOutViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    companion object {

        const val DEFAULT_PROGRESS = 0

    }

    var fadeInSeconds = 0
    var fadeOutSeconds = 0

    var audioEditor: HuaweiAudioEditor? = null

    var audioLane: HAEAudioLane? = null

    var timeLine: HAETimeLine? = null

    var audioAsset: HAEAudioAsset? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * The fragment's arguments become the view model's bundle.
     */
    override val viewModel by viewModel<AudioFadeInOutViewModel> {
        parametersOf(arguments)
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)

        viewModel.setViewModelAction(this)

        mDataBind.setLifecycleOwner(this)

        mDataBind.page = this

        mDataBind.viewModel = viewModel

        mDataBind.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // The environment must be initialised before the timeline is read and a lane or asset is
        // added to it.
        audioEditor = HuaweiAudioEditor.create(requireContext())
        audioEditor?.initEnvironment()
        timeLine = audioEditor?.timeLine

        audioLane = timeLine?.appendAudioLane()
        // The selected file is placed at the timeline's current position. This throws if the
        // timeline is null.
        audioAsset = audioLane?.appendAudioAsset(
            viewModel.selectedAudio.value?.path,
            timeLine!!.currentTime
        )

        mDataBind.ivSeek01Add.setOnClickListener {
            // Each tap moves 10 progress units, which is one second after the divide-by-ten below.
            mDataBind.inSeekbar.progress = mDataBind.inSeekbar.progress + 10

            // Capped at 100, so the longest fade is 10 s.
            if (mDataBind.inSeekbar.progress > 100) {
                mDataBind.inSeekbar.progress = 100
            }
        }

        mDataBind.ivSeek01Minue.setOnClickListener {

            mDataBind.inSeekbar.progress = mDataBind.inSeekbar.progress - 10

            // Never below 0, which means no fade.
            if (mDataBind.inSeekbar.progress < 0) {
                mDataBind.inSeekbar.progress = 0
            }
        }

        mDataBind.inSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is divided by 10 and truncated to whole seconds. For example, 57 gives
                // 5.7, which becomes 5 s, and 0 to 9 all give 0 s.
                fadeInSeconds = (progress.toDouble() / 10).toFloat().toInt()

                mDataBind.tvShowIn.text = "${fadeInSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        mDataBind.ivSeek02Add.setOnClickListener {
            mDataBind.outSeekbar.progress = mDataBind.outSeekbar.progress + 10

            if (mDataBind.outSeekbar.progress > 100) {
                mDataBind.outSeekbar.progress = 100
            }
        }

        mDataBind.ivSeek02Minue.setOnClickListener {

            mDataBind.outSeekbar.progress = mDataBind.outSeekbar.progress - 10

            if (mDataBind.outSeekbar.progress < 0) {
                mDataBind.outSeekbar.progress = 0
            }
        }

        mDataBind.outSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The same truncation as the fade-in bar: 100 gives 10 s and 95 gives 9 s.
                fadeOutSeconds = (progress.toDouble() / 10).toFloat().toInt()

                mDataBind.tvShowOut.text = "${fadeOutSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the player when the fragment is destroyed.
        mDataBind.audioPlayer.release()
    }

    /**********************************导出***************************************/
    //输出格式
    val encodeFormat = 86017
    //采样率
    val sampleRate = 44100
    //声音频道
    val channelCount = 2

    /**
     * Closes the screen once the view model reports that the save succeeded.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
