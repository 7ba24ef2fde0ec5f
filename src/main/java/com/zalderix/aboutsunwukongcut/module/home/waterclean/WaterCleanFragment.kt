/*
 * Screen where a link is pasted for analysis. The start button checks that the text holds a URL,
 * then opens the reward dialog, whose config wraps a StartAnalysisAction. That action uses this
 * fragment's viewModel and loadingDialog, so both must be ready before it runs.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentWaterCleanBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.dialog.ProgressDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ToastUtils
import util.VideoUrlUtils

class WaterCleanFragment : MYBaseFragment<FragmentWaterCleanBinding, WaterCleanViewModel>() {

    override val viewModel: WaterCleanViewModel by viewModel()
    override fun showTitleBar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The page, view model and lifecycle owner are bound here so layout bindings can reach
        // this fragment and observe LiveData.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        binding.tvStart.setOnClickListener { startClean() }
    }

    /**
     * The screen's start: text without a link only shows a toast; otherwise the reward dialog
     * counts down and then runs the analysis of the pasted text.
     */
    fun startClean() {
        val text = binding.etLink.text?.toString() ?: ""
        if (VideoUrlUtils.extractUrl(text).isEmpty()) {
            ToastUtils.show(this, getString(R.string.wm_no_link))
            return
        }
        // The whole pasted text, not just the extracted URL, goes to the action, which extracts
        // the URL again.
        com.rainy.dialog.b.a(RewardVideoDialogConfig(StartAnalysisAction(this, text))).n(this)
    }

    companion object Launcher {

        fun open(fragment: BaseVMFragment<*, *>) {
            FragmentNavigator.create(fragment).startFragment(WaterCleanFragment::class.java)
        }
    }

    /**
     * The dialog is created on first use and then reused for every analysis started from this
     * fragment.
     */
    val loadingDialog by lazy {
        ProgressDialogHelper()
    }
}
