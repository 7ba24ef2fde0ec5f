package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.databinding.FragmentWaterCleanBinding
import com.zalderix.aboutsunwukongcut.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.dialog.ProgressDialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class WaterCleanFragment : MYBaseFragment() {

    val viewModel: WaterCleanViewModel by viewModel()
    override fun isDefaultEnabled(): Boolean = false

    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }

    /**
     * Bindings are set after super so the binding exists; lifecycleOwner lets layout-bound
     * LiveData refresh the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getViewBinding() as FragmentWaterCleanBinding).page = this
        (getViewBinding() as FragmentWaterCleanBinding).viewModel = viewModel
        (getViewBinding() as FragmentWaterCleanBinding).lifecycleOwner = this

        (getViewBinding() as FragmentWaterCleanBinding).headerLayout.setOnLeftImageViewClickListener {
            // The back icon finishes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
    }

    companion object Launcher {

        fun open(fragment: BaseVMFragment) {
            FragmentNavigator.create(fragment).startFragment(WaterCleanFragment::class.java)
        }
    }

    /**
     * Created on first use and then reused, so show and dismiss act on one dialog.
     */
    val loadingDialog by lazy {
        ProgressDialogHelper()
    }
}
