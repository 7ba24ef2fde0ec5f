/*
 * Shows local video drafts in a three-column grid, using HomeDraftsViewModel for data and the
 * shared WorkRows adapter for rows. Because load-more is off, the list comes only from
 * viewModel.refresh(), which runs on every onResume, so drafts added elsewhere appear on return.
 * An empty list shows the common empty layout. Tapping a draft opens VideoPlayerActivity on its
 * file and logs the path.
 */
package com.zalderix.aboutsunwukongcut.module.works.minedrafts

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineDraftsBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel
import com.zalderix.aboutsunwukongcut.module.works.WorkRows
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import logging.Logger2
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import statelayout.StateLayout
import display.DpUtils

class MineDraftsFragment : MYBaseListFragment<FragmentMineDraftsBinding, HomeDraftsViewModel, LocalVideoModel>() {

    // 使用 lazy 委托获取 ViewModel
    override val viewModel: HomeDraftsViewModel by viewModel()

    override fun createConfig(): StateLayout.LayoutConfig {
        // The base config is kept; only the empty-state layout is set on it.
        return super.createConfig().apply {
            // 在 existing layoutResId 基础上添加空状态视图
            emptyLayoutResId = R.layout.view_common_data_empty
        }
    }

    /**
     * Built once per fragment instance; getAdapter hands this same instance to the base list
     * fragment.
     */
    private val adapter = WorkRows.localVideoAdapter(
        this,
        R.layout.item_vod_layout,
    )

    override fun getLoadMoreType(): LoadMoreType =
        LoadMoreType.NONE

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    // 明确指定泛型，避免类型推断错误
    override fun getAdapter(): CommonAdapter<LocalVideoModel> {
        return adapter
    }

    /**
     * Three columns, so each row of the grid holds up to three drafts.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment is set as the lifecycle owner so LiveData used in the layout's bindings
        // updates with the view.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // 添加间距装饰器
        val dp18 = DpUtils.dp2px(get<Context>(), 18)
        // The pixel value is the decoration's first argument and 0 its second.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(dp18, 0))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not just the first show, so the grid reloads each
        // time.
        viewModel.refresh()
    }

    override fun onItemClick(view: View, secondView: View, item: LocalVideoModel, position: Int) {
        // videoPath must be non-null here, as the !! throws otherwise.
        VideoPlayerActivity.start(this, item.videoPath!!)
        Logger2.tag(ObfuscateHelper.decode("elRIbQ==", "Key_486f61a4"))
        Logger2.log("path:${item.videoPath}")
    }

    companion object {
        const val defaultPage = 0
    }
}
