/*
 * Shows the device's local videos in a four-column grid and hands the tapped one back to the
 * caller. loadList fills the list in one pass, with no refresh and no paging. A tap copies the
 * item's title, path, size and duration into the host activity's intent, sets that intent as a
 * RESULT_OK result and finishes. VideoToAudioFragment reads those extras back under the same
 * decoded keys.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoListBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.zalderix.aboutsunwukongcut.module.works.WorkRows
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoListFragment : MYBaseListFragment<FragmentVideoListBinding, VideoListViewModel, LocalVideoModel>() {
    override val viewModel: VideoListViewModel by viewModel()
    private val adapter = WorkRows.localVideoAdapter(this, R.layout.item_video_tool_video_list)

    companion object {
        /** The index the header's back-arrow dispatcher reads for this screen. */
        const val DEFAULT_INDEX = 0
    }

    object Launcher {
        fun launch(fragment: VideoToAudioFragment) {
            // Request code 1001 is the value VideoToAudioFragment.onActivityResult checks before
            // it reads the picked video.
            FragmentNavigator.create(fragment).apply { requestCode = 1001 }.startFragment(VideoListFragment::class.java)
        }
    }


    override fun isPullRefreshEnabled(): Boolean {
        return false
    }

    /** The local videos come in one pass (loadList reads them all): no further page is asked for. */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 4)
    }


    override fun getAdapter(): CommonAdapter<LocalVideoModel> {
        return adapter
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            setLifecycleOwner(this@VideoListFragment)
            page = this@VideoListFragment
            // Inside run, the binding's own viewModel property shadows the fragment's, so the
            // fragment's is reached through the label.
            viewModel = this@VideoListFragment.viewModel
        }
        // prepareLoad runs before loadData; in VideoListViewModel it does nothing.
        viewModel.prepareLoad()
        viewModel.loadData()

        // Finishing without setResult leaves the result cancelled, so the caller keeps its
        // previous video.
        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
    }

    override fun onItemClick(view: View, secondView: View, item: LocalVideoModel, position: Int) {
        val model: LocalVideoModel = item
        val activity = this.requireActivity()
        val intent = activity.getIntent()
        intent.putExtra(ObfuscateHelper.decode("PwwNM1E=", "Key_486f61a4"), model.title)
        intent.putExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"), model.videoPath)
        // Size is widened to Long because the reader fetches it with getLong.
        intent.putExtra(ObfuscateHelper.decode("OAwDOg==", "Key_486f61a4"), model.videoSize.toLong())
        intent.putExtra(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"), model.duration)
        // The extras go onto the activity's own launch intent, which is then returned as the
        // result.
        requireActivity().setResult(Activity.RESULT_OK, intent)
        val activity2 = this.getActivity()
        if (activity2 != null) {
            activity2.finish()
        }
    }

}
