/*
 * Lets the user pick up to maxSelectCount local videos from a three-column grid. The view model's
 * refresh loads the list. Each tap toggles an item's isSelect flag, moves selectedCount by one,
 * updates the view model's selectedPaths and redraws that row. The header's confirm handler then
 * works from those paths. Launcher.start opens the fragment with a bundle that Koin passes on to
 * the view model.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect

import com.welsalia.base.arch.list.createPageAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoSelectBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils

class VideoSelectFragment : MYBaseListFragment<FragmentVideoSelectBinding, VideoSelectViewModel, LocalVideoModel>() {

    override val viewModel by viewModel<VideoSelectViewModel> { parametersOf(arguments) }

    /**
     * Example with a maximum of 2 and two videos chosen: tapping a third shows the toast and
     * changes nothing, while tapping a chosen one drops the count to 1 and removes its path.
     */
    override fun onItemClick(itemView: View, holderView: View, item: LocalVideoModel, position: Int) {
        val item = item as LocalVideoModel
        if (item.isSelect) {
            //反选
            selectedCount--
            item.isSelect = false
            // A null videoPath is stored as the empty string on add, so remove looks for the same
            // string.
            viewModel.selectedPaths.remove(item.videoPath.orEmpty())
        } else {
            // selectedCount changes by exactly one per tap from 0, so this equality test caps it
            // at the maximum.
            if (selectedCount == viewModel.maxSelectCount) {
                ToastUtils.show(this, "只能选择${viewModel.maxSelectCount}个视频")
                return
            }
            selectedCount++
            viewModel.selectedPaths.add(item.videoPath.orEmpty())
            item.isSelect = true
        }
        // Only the tapped row is rebound, which redraws its selection state.
        adapter.notifyItemChanged(position)
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    override fun getLoadMoreType(): LoadMoreType {
       // No paging: loadList returns every video whose duration is above 1000 in a single call.
       return LoadMoreType.NONE
    }

    private val adapter = createPageAdapter<LocalVideoModel>(this, R.layout.item_local_video)

    var selectedCount: Int = 0

    override fun getAdapter(): CommonAdapter<LocalVideoModel> = adapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Paths kept in the view model from before this view was created are dropped before the
        // list loads.
        viewModel.selectedPaths.clear()
        viewModel.refresh()
        binding.headerLayout.setOnLeftImageViewClickListener {
            closePage()
        }
        // Confirm (the header's right text): the dispatcher checks the count, then returns the one
        // path (result 1001) or opens the type edit screen with the paths.
        binding.headerLayout.rightTextView.setText(R.string.wm_confirm)
        binding.headerLayout.rightTextView.visibility = View.VISIBLE
        binding.headerLayout.setOnRightImageViewClickListener(
            androidx.camera.extensions.c(this, 0)
        )
    }

    /**
     * The companion object that provides a way to launch the VideoSelectFragment.
     */
    companion object Launcher {

        /**
         * The given bundle becomes the new fragment's arguments, and its view model reads the
         * selection limit from it.
         */
        fun start(from: MYBaseFragment<*, *>, args: Bundle) {
            val navigator = FragmentNavigator.create(from).apply {
                arguments = args
            }
            navigator.startFragment(VideoSelectFragment::class.java)
        }
    }

}
