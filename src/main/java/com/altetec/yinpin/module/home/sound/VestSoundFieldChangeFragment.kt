package com.altetec.yinpin.module.home.sound

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import v9.StatusBarUtil

class VestSoundFieldChangeFragment :
    MYBaseFragment<FragmentVestSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * viewmodel，以 arguments 作为构造参数
     */
    private val mViewModel: SoundFieldChangeViewModel by viewModel { parametersOf(arguments) }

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
        // This only updates the view model. soundFieldFile picks up the type once, in
        // onActivityCreated.
        getViewModel().fileType.value = type
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)

        // 观察保存成功
        getViewModel().saveSuccessListener = this

        // 数据绑定
        binding.lifecycleOwner = this
        // The layout binds to both this fragment and its view model.
        binding.page = this
        binding.viewModel = getViewModel()

        // 点击返回
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        // Keeps a file that was assigned before this point instead of replacing it.
        if (soundFieldFile == null) {
            soundFieldFile = HAESoundFieldFile()
        }
        // The !! holds because fileType starts at 0. The type is copied only here, so a later
        // setFileType call does not reach soundFieldFile.
        soundFieldFile?.setTypeOfFile(getViewModel().fileType.value!!)

    }

    override fun getViewModel(): SoundFieldChangeViewModel {
        return mViewModel
    }

    override fun onDestroy() {
        // The player is released before the base teardown runs.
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
