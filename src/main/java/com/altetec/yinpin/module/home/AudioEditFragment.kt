/*
 * Holds the flow shared by the audio edit screens. Subclasses supply the header, the player and
 * the output prefix. requireAudioPath, outputDir and outputName prepare a job, and showLoading
 * opens the wait box. The SDK callbacks in this package call onEditSuccess or onEditFailed on the
 * main thread. onEditSuccess builds a WorksFileEntity for the output and gives it to both the view
 * model's LiveData and the player. The view model reports saves back here, and onSaveSuccess
 * closes the activity.
 */
package com.altetec.yinpin.module.home

import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.altetec.yinpin.BR
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils
import util.OutputDirHelper
import java.io.File

/**
 * 变速变调、音量、变声、环境、均衡、音源分离、AI 配音共用的编辑页：
 * 标题栏返回，开始时显示等待框，SDK 处理完成后把结果交给播放条（播放条里保存作品），
 * 保存成功后关闭页面。
 */
abstract class AudioEditFragment<VB : ViewDataBinding> : MYBaseFragment<VB, AudioEditViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /** 页面参数作为 view model 的 Bundle */
    override val viewModel: AudioEditViewModel by viewModel { parametersOf(arguments) }

    /** 处理中的等待框 */
    var loadingDialog: LoadingDialog? = null

    /** 标题栏 */
    abstract val headerLayout: VestHeaderLayout

    /** 结果播放条 */
    abstract val audioPlayer: VestAudioPlayerLayout

    /** 输出文件名的前缀 */
    abstract val outputPrefix: String

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // Registering as listener lets a save in the view model reach onSaveSuccess.
        viewModel.saveSuccessListener = this
        // With a lifecycle owner, LiveData used in the layout updates the views while this
        // fragment is active.
        binding.lifecycleOwner = this
        // Makes this fragment available to the layout as page and the view model as viewModel.
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, viewModel)
        headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    }

    /**
     * 选中音频的路径；没有或文件已不存在时提示并返回 null
     */
    fun requireAudioPath(): String? {
        val path = viewModel.selectedAudio?.path
        // An empty path and a deleted file are both rejected; the caller gets null and must not
        // start processing.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            ToastUtils.show(this, "此文件不合法，请退出重新尝试~")
            return null
        }
        return path
    }

    /** 输出目录（以分隔符结尾） */
    fun outputDir(): String = OutputDirHelper.getOutputDir(requireContext())

    /** 这次输出的文件名（不含扩展名） */
    fun outputName(): String = "${outputPrefix}_${System.currentTimeMillis()}"

    /** 显示等待框 */
    fun showLoading(message: String) {
        // Only the first call's message is kept: the dialog is built once with it and then reused.
        val dialog = loadingDialog ?: LoadingDialog.newInstance(message).also { loadingDialog = it }
        dialog.gravity = Gravity.CENTER
        dialog.dismissOnOutside = false
        // LoadingDialog.show returns early while already showing, so repeated calls do not stack
        // dialogs.
        dialog.show(childFragmentManager)
    }

    /**
     * 处理成功：记下结果并交给播放条。时长和大小取自源音频（AI 配音没有源音频时为 null）。
     * 在主线程调用。
     */
    fun onEditSuccess(outputPath: String) {
        loadingDialog?.dismiss()
        val result = WorksFileEntity(filePath = outputPath, fileName = File(outputPath).name)
        result.duration = viewModel.selectedAudio?.duration
        // Prefers the real size of the output file; if it does not exist, falls back to the source
        // size, which may be null.
        result.size = File(outputPath).takeIf { it.exists() }?.length() ?: viewModel.selectedAudio?.size
        result.createTime = System.currentTimeMillis()
        // The value is set directly rather than posted, so this must run on the main thread.
        viewModel.resultFile.value = result
        audioPlayer.setAudioWorksFile(result)
    }

    /** 处理失败，在主线程调用 */
    fun onEditFailed(message: String) {
        loadingDialog?.dismiss()
        ToastUtils.show(this, message)
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    override fun onDestroy() {
        // Releases the player before the fragment is destroyed; nothing here uses it afterwards.
        audioPlayer.release()
        super.onDestroy()
    }
}
