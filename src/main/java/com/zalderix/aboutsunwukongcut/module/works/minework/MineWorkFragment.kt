/*
 * Lists saved video-edit records from the local database in a vertical, single-column list.
 * MineWorkViewModel loads the records; this fragment's own adapter fills each row's name, time and
 * cover by hand. Swipe and load-more are both off, so the only reload is refresh() in onResume.
 * That includes coming back from WorksFragment, which the header's right button opens to manage
 * the works. Tapping a row does nothing.
 */
package com.zalderix.aboutsunwukongcut.module.works.minework

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineWorkBinding
import com.zalderix.aboutsunwukongcut.module.works.WorkRows
import com.zalderix.aboutsunwukongcut.module.works.WorksFragment
import com.altetec.yinpin.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statelayout.StateLayout

class MineWorkFragment : MYBaseListFragment<FragmentMineWorkBinding, MineWorkViewModel, VideoEditEntities>() {

    // 使用 lazy 委托获取 ViewModel
    override val viewModel: MineWorkViewModel by viewModel()

    override fun createConfig(): StateLayout.LayoutConfig {
        return super.createConfig().apply {
            // 在 existing layoutResId 基础上添加空状态视图
            emptyLayoutResId = R.layout.view_common_data_empty
        }
    }

    override fun getAdapter(): CommonAdapter<VideoEditEntities> {
        return mAdapter
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * The simple item callback from ListHelper diffs old and new lists so only changed rows
     * rebind.
     */
    private val mAdapter = object : CommonAdapter<VideoEditEntities>(
        30,
        23,
        diffCallback = ListHelper.getSimpleItemCallback<VideoEditEntities>(),
    ) {
        override fun getLayoutId(): Int =
            R.layout.item_vod__edit_layout

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // The base binding runs first; the plain views are then set over it.
            super.onBindViewHolder(holder, position)
            // The row layout is a plain one: its views are filled here. Deleting is WorksFragment's.
            val item = getItem(position)
            // A null name or time becomes an empty string, so a recycled row never keeps the last
            // item's text.
            holder.itemView.findViewById<TextView>(R.id.tv_name)?.text = item.name ?: ""
            holder.itemView.findViewById<TextView>(R.id.tv_time)?.text = item.time ?: ""
            // Hidden on every bind, so no row, recycled or new, shows the menu icon.
            holder.itemView.findViewById<View>(R.id.iv_menu)?.visibility = View.GONE
            // The cover is loaded from the record's file path into this row's views.
            WorkRows.loadCover(holder.itemView, item.path)
        }
    }
    /**
     * Swipe is off, so rows cannot be swiped away in this list.
     */
    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType =
        LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // The header's right button opens the works list with delete.
        binding.headerLayout.setRightText(getString(R.string.works_manage))
        binding.headerLayout.setOnRightImageViewClickListener {
            // WorksFragment is pushed as a new fragment; this one resumes when it is closed.
            FragmentNavigator.create(this).startFragment(WorksFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads after WorksFragment returns, so deleted works drop out of this list.
        viewModel.refresh()
    }

    /**
     * Empty on purpose: rows are view-only here.
     */
    override fun onItemClick(view: View, secondView: View, item: VideoEditEntities, position: Int) {
    }

    companion object {
        const val defaultPage = 0
    }
}
