/*
 * Shows LocalVideoModel items in a single horizontal row and opens VideoPlayerActivity for the
 * tapped item. The Koin-provided HomeDraftsViewModel supplies the items. The fragment binds itself
 * and the view model into its layout, asks for a first load once the activity is created, and
 * reloads on every resume. Pull-to-refresh, lazy loading and load-more are all turned off, so
 * reloading is left to those explicit calls.
 */
package com.zalderix.aboutsunwukongcut.module.home.homedrafts

import com.welsalia.base.arch.list.createPageAdapter
import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ActivityHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeDraftsBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeDraftsFragment: MYBaseListFragment<FragmentHomeDraftsBinding, HomeDraftsViewModel, LocalVideoModel>() {
    override val viewModel: HomeDraftsViewModel by viewModel()

    // Item layout of the drafts list
    private val adapter = createPageAdapter<LocalVideoModel>(this, R.layout.item_home_drafts_layout)

    override fun getAdapter() = adapter
    /**
     * Pull-to-refresh and lazy loading are disabled, and load-more is NONE, so the list changes
     * only through loadData and refresh below.
     */
    override fun isPullRefreshEnabled(): Boolean {
        return false
    }
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }
    override fun getLoadMoreType() = LoadMoreType.NONE
    override fun createConfig() = super.createConfig().apply {
        layoutId = R.layout.fragment_home_drafts
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Lays the items out left to right in one scrolling row, not reversed.
        return LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onItemClick(v: View, rootView: View, data: LocalVideoModel, position: Int) {
        val item = data as LocalVideoModel
        ActivityHelper.execute(this) {
            // Requires a non-null videoPath; a null one throws NullPointerException before
            // anything is logged.
            VideoPlayerActivity.start(this, item.videoPath!!)
            Logger2.tag(ObfuscateHelper.decode("elRIbQ==", "Key_486f61a4"))
            Logger2.log("path:" + item.videoPath)
        }
    }


    companion object {
        private val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        // Instantiates this fragment through the manager's fragment factory
        fun createFragment(
            fragmentManager: FragmentManager
        ): Fragment {
            // Uses the class's own loader and name, so a custom factory set on the manager can
            // build it; the new fragment has no arguments bundle.
            return fragmentManager.fragmentFactory.instantiate(
                HomeDraftsFragment::class.java.classLoader!!,
                HomeDraftsFragment::class.java.name
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reading the property resolves the Koin viewModel delegate before the binding needs it.
        viewModel
        binding.run {
            // The binding takes the fragment as lifecycle owner so LiveData in the layout updates
            // while the fragment is active.
            lifecycleOwner = this@HomeDraftsFragment
            page = this@HomeDraftsFragment
            viewModel = this@HomeDraftsFragment.viewModel
        }
        viewModel.loadData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, such as after the player activity closes.
        viewModel.run { refresh() }
    }
}
