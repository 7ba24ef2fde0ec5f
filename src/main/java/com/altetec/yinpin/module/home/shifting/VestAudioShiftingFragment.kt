/*
 * Speed and pitch page. Each seek bar listener turns its progress into a multiplier, stores it in
 * speed or pitch, and shows it in a label. The speed buttons step their bar by one. onClickStart
 * passes both values to exportThroughEditor, which applies them to the timeline's only asset.
 */
package com.altetec.yinpin.module.home.shifting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.AudioEditFragment
import com.altetec.yinpin.module.home.exportThroughEditor
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.welsalia.kjzl.photocrop.activity.ClickDispatcher
import com.welsalia.kjzl.photocrop.activity.TypedClickListener

/**
 * 变速变调：两个 0-100 的拖动条，值 p 对应倍数 (p + 1) / 10，默认 9 即 1.0 倍。
 * 音调的减、加按钮是 ClickDispatcher（15）和 TypedClickListener（14）。
 */
class VestAudioShiftingFragment : AudioEditFragment<FragmentVestAudioShiftingBinding>() {

    /** 播放速度倍数 */
    var speed = 1.0f

    /** 音调倍数 */
    var pitch = 1.0f

    override val headerLayout: VestHeaderLayout
        get() = binding.headerLayout

    override val audioPlayer: VestAudioPlayerLayout
        get() = binding.audioPlayer

    override val outputPrefix: String = "变速变调"

    @SuppressLint("SetTextI18n")
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.moveSeekbar01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 0 gives 0.1, 14 gives 1.5 and 100 gives 10.1. The listener also fires
                // for changes made by the buttons, so speed always follows the bar.
                speed = (progress + 1) / 10f
                binding.tvSpeed.text = "$speed"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.ivSpeedMinus.setOnClickListener {
            // Clamped at 0, so further taps at the left end leave the progress unchanged.
            binding.moveSeekbar01.progress = (binding.moveSeekbar01.progress - 1).coerceAtLeast(0)
        }
        binding.ivSpeedAdd.setOnClickListener {
            // Capped at 100, which gives at most 10.1x.
            binding.moveSeekbar01.progress = (binding.moveSeekbar01.progress + 1).coerceAtMost(100)
        }
        binding.moveSeekbar02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Same mapping as speed: progress 4 gives 0.5 and progress 19 gives 2.0.
                pitch = (progress + 1) / 10f
                binding.tvPitch.text = "音乐音调：$pitch"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.ivPitchMinus.setOnClickListener(ClickDispatcher(this, 15))
        binding.ivPitchAdd.setOnClickListener(TypedClickListener(this, 14))
    }

    /** 开始调整 */
    fun onClickStart(view: View) {
        val path = requireAudioPath() ?: return
        showLoading("调整中")
        // Index 0 is the one asset that exportThroughEditor appended. Speed and pitch are read
        // when the button is tapped, not when the bars moved.
        exportThroughEditor(path) { lane, _ -> lane.changeAssetSpeed(0, speed, pitch) }
    }
}
