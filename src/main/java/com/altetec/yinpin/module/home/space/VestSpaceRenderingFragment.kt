package com.altetec.yinpin.module.home.space

import android.os.Bundle
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Follows the same save-and-close flow as the sound field page, but its view model is built
 * without arguments.
 */
class VestSpaceRenderingFragment : MYBaseFragment<FragmentVestSpaceRenderingBinding, SpaceRenderingViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * viewmodel
     */
    private val mViewModel: SpaceRenderingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 观察保存成功
        mViewModel.saveSuccessListener = this

        // 数据绑定
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel

        // 点击返回
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    }

    override fun getViewModel(): SpaceRenderingViewModel {
        return mViewModel
    }

    /**
     * 保存成功
     */
    override fun onSaveSuccess() {
        // Closes the hosting activity once the view model reports a save.
        activity?.finish()
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

}
