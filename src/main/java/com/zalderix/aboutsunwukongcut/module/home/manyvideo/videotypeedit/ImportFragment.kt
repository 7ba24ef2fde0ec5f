/*
 * Lists local videos in a three-column grid and returns the one that is tapped to the host
 * activity. The list is filled after the activity is created, when the fragment asks
 * VideoSelectViewModel to refresh. Row taps reach onItemClick, which sets the result and closes
 * the activity.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.BR
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoSelectBinding
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Picks one clip for an empty slot of the split screen: the device's videos longer than 1 s, as
 * in the video select screen. A tap returns the clip's path with result 1001 under the key that
 * VideoTypeEditFragment.onActivityResult reads.
 */
class ImportFragment : MYBaseListFragment<FragmentVideoSelectBinding, VideoSelectViewModel, LocalVideoModel>() {

    /**
     * The view model is built with the fragment's arguments, or with an empty Bundle when there
     * are none, so its parameter is never null.
     */
    override val viewModel by viewModel<VideoSelectViewModel> { parametersOf(arguments ?: Bundle()) }

    /**
     * The fragment itself is passed as clickListener, and it overrides onItemClick below.
     */
    private val adapter = object : CommonAdapter<LocalVideoModel>(BR.viewModel, clickListener = this@ImportFragment) {
        override fun getLayoutId(): Int = R.layout.item_local_video
    }

    override fun getAdapter(): CommonAdapter<LocalVideoModel> = adapter

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    /**
     * No load-more; the only load requested here is the refresh in onActivityCreated.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSwipeBackEnabled(): Boolean = false

    override fun onItemClick(view: View, rootView: View, data: LocalVideoModel, position: Int) {
        // A row without a videoPath is ignored: no result is set and the screen stays open.
        val path = data.videoPath ?: return
        // The result is set before finish(); if the fragment is already detached, activity is null
        // and neither call runs.
        activity?.setResult(1001, Intent().putExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"), path))
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData expressions in the layout observe and update the
        // views.
        binding.lifecycleOwner = this
        binding.headerLayout.titleTextView.setText(R.string.wm_import_title)
        // The back arrow closes the host activity without calling setResult.
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        viewModel.refresh()
    }
}
