/*
 * Scene-effect page. onClickStart maps the checked button's position to a type, and HAESceneFile
 * then processes the chosen audio into outputDir() under outputName(), with EditSoundCallback
 * receiving the outcome.
 */
package com.altetec.yinpin.module.home.environment

import android.view.View
import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBinding
import com.altetec.yinpin.module.home.AudioEditFragment
import com.altetec.yinpin.module.home.EditSoundCallback
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.sdk.HAESceneFile

/**
 * 环境调整：选一个类型（单选组的第 n 项为类型 n），交给 HAESceneFile 处理
 */
class VestEnvironmentChangeFragment : AudioEditFragment<FragmentVestEnvironmentChangeBinding>() {

    override val headerLayout: VestHeaderLayout
        get() = binding.headerLayout

    override val audioPlayer: VestAudioPlayerLayout
        get() = binding.audioPlayer

    override val outputPrefix: String = "环境调整"

    /** 选中的类型，从 1 起 */
    val selectedType: Int
        get() {
            val group = binding.rgType
            val checked = group.findViewById<View>(group.checkedRadioButtonId)
            // Position, not id, decides the type: the first child is 1 and the fourth is 4. An
            // unchecked group defaults to 1, and any extra child view in the group would shift
            // every type.
            return if (checked == null) 1 else group.indexOfChild(checked) + 1
        }

    /** 开始处理 */
    fun onClickStart(view: View) {
        // When no audio is chosen it returns before any loading dialog is shown.
        val path = requireAudioPath() ?: return
        showLoading("调整中")
        val file = HAESceneFile()
        file.setTypeOfFile(selectedType)
        file.applyAudioFile(requireContext(), path, outputDir(), outputName(), EditSoundCallback(this))
    }
}
