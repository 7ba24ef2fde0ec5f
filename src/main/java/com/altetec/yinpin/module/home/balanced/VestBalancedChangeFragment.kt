/*
 * Equalizer page. onClickStart reads the checked radio button as a 1-based type and passes the
 * chosen audio path, that type and an output name to HAEEqualizerFile, which reports to
 * EditSoundCallback.
 */
package com.altetec.yinpin.module.home.balanced

import android.view.View
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBinding
import com.altetec.yinpin.module.home.AudioEditFragment
import com.altetec.yinpin.module.home.EditSoundCallback
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile

/**
 * 均衡调整：选一个类型（单选组的第 n 项为类型 n），交给 HAEEqualizerFile 处理
 */
class VestBalancedChangeFragment : AudioEditFragment<FragmentVestBalancedChangeBinding>() {

    override val headerLayout: VestHeaderLayout
        get() = binding.headerLayout

    override val audioPlayer: VestAudioPlayerLayout
        get() = binding.audioPlayer

    override val outputPrefix: String = "均衡调整"

    /** 选中的类型，从 1 起 */
    val selectedType: Int
        get() {
            val group = binding.rgType
            val checked = group.findViewById<View>(group.checkedRadioButtonId)
            // With nothing checked the id is -1, findViewById finds nothing and type 1 is used. A
            // checked third child gives index 2, so type 3. The group must therefore hold only the
            // option buttons, in order.
            return if (checked == null) 1 else group.indexOfChild(checked) + 1
        }

    /** 开始处理 */
    fun onClickStart(view: View) {
        // Without an audio path it returns before the loading dialog appears.
        val path = requireAudioPath() ?: return
        showLoading("调整中")
        val file = HAEEqualizerFile()
        file.setTypeOfFile(selectedType)
        file.applyAudioFile(requireContext(), path, outputDir(), outputName(), EditSoundCallback(this))
    }
}
