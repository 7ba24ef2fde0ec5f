/*
 * Volume page. The seek bar's progress is kept as a percentage and shown in a label. onClickStart
 * exports the chosen audio through exportThroughEditor with the asset's volume set from that
 * percentage.
 */
package com.altetec.yinpin.module.home.volume

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBinding
import com.altetec.yinpin.module.home.AudioEditFragment
import com.altetec.yinpin.module.home.exportThroughEditor
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * 音量调整：0-200 %，默认 100 %
 */
class VestAudioVolumeFragment : AudioEditFragment<FragmentVestAudioVolumeBinding>() {

    /** 音量百分比 */
    var volumePercent = 100

    override val headerLayout: VestHeaderLayout
        get() = binding.headerLayout

    override val audioPlayer: VestAudioPlayerLayout
        get() = binding.audioPlayer

    override val outputPrefix: String = "音量调整"

    @SuppressLint("SetTextI18n")
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.volumeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // volumePercent starts at 100 and changes only when the bar reports a change, so
                // the layout's initial progress must also be 100 for the two to agree.
                volumePercent = progress
                binding.tvVolume.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /** 开始调整 */
    fun onClickStart(view: View) {
        val path = requireAudioPath() ?: return
        showLoading("调整中")
        // The percent becomes a gain factor: 150 gives 1.5f, 50 gives 0.5f and 0 gives 0f.
        exportThroughEditor(path) { _, asset -> asset.setVolume(volumePercent / 100f) }
    }
}
