package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect

import adapter.LayoutAdapterFactory
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.f_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoSelectBinding
import com.zalderix.aboutsunwukongcut.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils

class VideoSelectFragment : MYBaseListFragment() {
    override fun provideViewModel(): VideoSelectViewModel {
        if (f_2.f("/59bbcec1-e017-40d7-9be8-704137373022")) {
            ObfuscateHelper.junkMethod()
        }
        return viewModel
    }

    private val viewModel by viewModel<VideoSelectViewModel> { parametersOf(arguments) }

    /**
     * Toggles one video. Each select adds its path and raises selectedCount. Each deselect removes
     * the path and lowers the count, so the two stay in step.
     */
    override fun onItemClick(itemView: View, holderView: View, item: Any, position: Int) {
        val item = item as LocalVideoModel
        if (item.isSelect) {
            //反选
            selectedCount--
            item.isSelect = false
            // Removes only the first matching path.
            provideViewModel().selectedPaths.remove(item.videoPath)
        } else {
            // With maxSelectCount 2, a third select shows the toast and changes nothing. A video
            // must be deselected first to free a slot.
            if (selectedCount == provideViewModel().maxSelectCount) {
                ToastUtils.show(this, "只能选择${provideViewModel().maxSelectCount}个视频")
                return
            }
            selectedCount++
            provideViewModel().selectedPaths.add(item.videoPath)
            item.isSelect = true
        }
        // Only the tapped cell is redrawn to show its new isSelect state.
        adapter.notifyItemChanged(position)
    }

    override fun isSwipeBackEnabled(): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Three-column grid.
        return GridLayoutManager(requireContext(), 3)
    }

    override fun getLoadMoreType(): LoadMoreType {
       // The whole list comes from a single loadData call, with no paging.
       return LoadMoreType.NONE
    }

    private val adapter = LayoutAdapterFactory.bindAdapter<LocalVideoModel>(this, R.layout.item_media)

    /**
     * Must match selectedPaths.size. The limit check in onItemClick relies on this count.
     */
    var selectedCount: Int = 0

    override fun getAdapter(): CommonAdapter<LocalVideoModel> = adapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentVideoSelectBinding).lifecycleOwner = this
        (getBinding() as FragmentVideoSelectBinding).page = this
        (getBinding() as FragmentVideoSelectBinding).viewModel = provideViewModel()
        // Loading starts after the binding has its lifecycle owner, page and view model.
        provideViewModel().refresh()
        (getBinding() as FragmentVideoSelectBinding).headerLayout.setOnLeftImageViewClickListener {
            finishAfterTransition()
        }
        (getBinding() as FragmentVideoSelectBinding).headerLayout.setOnRightImageViewClickListener {
            // Returns the selected paths in tap order. The list is empty if nothing was selected.
            val intent = Intent().apply {
                putExtra(VideoSelectActivity.INTENT_VIDEO_SELECTED_VIDEOS, provideViewModel().selectedPaths)
            }
            requireActivity().setResult(Activity.RESULT_OK, intent)
            finishAfterTransition()
        }
    }

    /**
     * The companion object that provides a way to launch the VideoSelectFragment.
     */
    companion object Launcher {

        /**
         * args become the fragment's arguments, which Koin hands to VideoSelectViewModel as its
         * bundle.
         */
        fun start(from: MYBaseFragment, args: Bundle) {
            if (f_2.f("/e53730bb-f783-400d-a6ab-e19b90ddb768")) {
                ObfuscateHelper.junkMethod()
            }
            val navigator = FragmentNavigator.NavigatorFactory.create(from).apply {
                arguments = args
            }
            FragmentNavigator.navigate(navigator, VideoSelectFragment::class.java)
        }
    }

}
