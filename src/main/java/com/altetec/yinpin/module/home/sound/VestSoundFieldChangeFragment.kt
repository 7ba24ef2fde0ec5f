/*
 * Drives the sound field change screen, with the layout bound to this fragment and its view model.
 * The user picks a field type through setFileType and then starts with onClickStart. onClickStart
 * checks the type and the source file, shows a loading dialog that does not close on outside taps,
 * and asks HAESoundFieldFile to write a new file into the output directory. The callback then
 * reports back through loadingDialog, viewModel and binding. soundFieldFile is created in
 * onActivityCreated, so that must run before onClickStart, and the chosen type is copied into it
 * on each start.
 */
package com.altetec.yinpin.module.home.sound

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import ui.ToastUtils
import util.OutputDirHelper
import java.io.File

class VestSoundFieldChangeFragment :
    MYBaseFragment<FragmentVestSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * viewmodel，以 arguments 作为构造参数
     */
    override val viewModel: SoundFieldChangeViewModel by viewModel { parametersOf(arguments) }

    /**
     * 声场调整文件
     */
    var soundFieldFile: HAESoundFieldFile? = null

    /**
     * 加载对话框
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * 设置类型
     */
    fun setFileType(type: Int) {
        // This only updates the view model. soundFieldFile picks up the type in onClickStart.
        viewModel.fileType.value = type
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)

        // 观察保存成功
        viewModel.saveSuccessListener = this

        // 数据绑定
        binding.lifecycleOwner = this
        // page exposes this fragment to the layout's bindings.
        binding.page = this
        binding.viewModel = viewModel

        // 点击返回
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        if (soundFieldFile == null) {
            soundFieldFile = HAESoundFieldFile()
        }
        // The !! holds because fileType starts at 0. onClickStart copies the type chosen later.
        soundFieldFile?.setTypeOfFile(viewModel.fileType.value!!)

    }

    /**
     * 开始调整：把选中的声场类型交给 soundFieldFile，结果回到 VestSoundFieldChangeCallback
     */
    fun onClickStart(view: View) {
        val type = viewModel.fileType.value ?: 0
        // Type 0 is the initial value and means no field type has been chosen yet.
        if (type == 0) {
            ToastUtils.show(this, "请选择声场类型")
            return
        }
        val path = viewModel.selectedAudio.value?.path
        // A null or empty path, or a file that no longer exists, stops here before any dialog is
        // shown.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            return
        }
        soundFieldFile?.setTypeOfFile(type)
        // The dialog is created once and reused, so a second start shows the same instance again.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance("调整中")
        }
        loadingDialog?.let { dialog ->
            dialog.gravity = Gravity.CENTER
            dialog.dismissOnOutside = false
            dialog.show(childFragmentManager)
        }
        // The timestamp suffix makes each output name differ between starts, and the callback
        // reuses this name to label the works entry.
        val name = "声场调整_${System.currentTimeMillis()}"
        soundFieldFile?.applyAudioFile(
            requireContext(), path, OutputDirHelper.getOutputDir(requireContext()), name, VestSoundFieldChangeCallback(this, name)
        )
    }


    override fun onDestroy() {
        binding.audioPlayer.release()
        super.onDestroy()
    }

    /**
     * 保存成功
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

}
