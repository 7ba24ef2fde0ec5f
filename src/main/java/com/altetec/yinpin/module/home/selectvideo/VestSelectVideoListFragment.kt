/*
 * Video picker. It shows SelectVideoListViewModel's single page, with load-more and
 * pull-to-refresh turned off. A tap launches the extraction screen with the chosen VideoBean. It
 * also finishes the hosting activity with RESULT_OK and four plain fields, so the picker closes
 * while the extraction screen opens.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择视频：列出设备上的视频，点一个就打开“视频提取音频”（视频在 "intent_select_audio_data" 下），
 * 并把选中的视频（name、path、duration、size）作为结果返回。返回箭头是 androidx.camera.view.c。
 */
class VestSelectVideoListFragment :
    MYBaseListFragment<FragmentVestSelectVideoListviewBinding, SelectVideoListViewModel, VideoBean>() {

    override val viewModel: SelectVideoListViewModel by viewModel()

    private val mAdapter = createPageAdapter<VideoBean>(this, R.layout.item_select_video)

    override fun getAdapter(): CommonAdapter<VideoBean> = mAdapter

    override fun isLoadMoreEnabled(): Boolean = false

    override fun isPullRefreshEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener(androidx.camera.view.c(this, 0))
        // Loaded once here, since refreshing is disabled in both the view model and the fragment.
        viewModel.loadData()
    }

    override fun onItemClick(view: View, rootView: View, data: VideoBean, position: Int) {
        // Once the fragment is detached from its activity, a tap does nothing.
        val host = activity ?: return
        startActivity(
            Intent(host, VestAudioExtractActivity::class.java)
                .putExtra("intent_select_audio_data", data)
        )
        // The caller receives these four fields rather than the bean; only the extraction screen
        // gets the whole VideoBean.
        val intent = Intent()
        intent.putExtra("name", data.name)
        intent.putExtra("path", data.path)
        intent.putExtra("duration", data.duration)
        intent.putExtra("size", data.size)
        host.setResult(Activity.RESULT_OK, intent)
        // Finishing after startActivity lets the new screen take the picker's place.
        host.finish()
    }
}
