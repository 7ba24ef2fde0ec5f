/*
 * Shows the space rendering screen. Once the activity is created, it binds the layout to this
 * fragment and its view model. It also registers itself as the save listener, so a successful save
 * reported by the view model closes the hosting activity. The header's back button closes the
 * activity too.
 */
package com.altetec.yinpin.module.home.space

import android.os.Bundle
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestSpaceRenderingFragment : MYBaseFragment<FragmentVestSpaceRenderingBinding, SpaceRenderingViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * viewmodel
     */
    override val viewModel: SpaceRenderingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 观察保存成功
        viewModel.saveSuccessListener = this

        // 数据绑定
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 点击返回
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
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
