/*
 * Shows the saved video-edit records in a horizontal list loaded through HomeWorkViewModel, and
 * lets each row be played or deleted. The fragment registers itself as the view model's UiCallback
 * before the first load, so a refresh load calls back into bindViews. Picking media starts
 * MediaPickActivity with request code 1001. A result with that code and result code 200 passes the
 * picked list straight into VideoClipsActivity. The list is reloaded on every resume and after
 * each successful delete.
 */
package com.zalderix.aboutsunwukongcut.module.home.homework

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.coroutine.LaunchHandle
import com.welsalia.common.module.web.ErrorRetryAction
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.lbj.licommon.help.ActivityHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeWorkBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import statelayout.StateLayout.LayoutConfig
import com.welsalia.base.arch.list.createPageAdapter
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ToastUtils

/**
 * Implements UiCallback so the view model can call bindViews on this fragment after a refresh
 * load.
 */
class HomeWorkFragment : MYBaseListFragment<FragmentHomeWorkBinding, HomeWorkViewModel, VideoEditEntities>(), HomeWorkViewModel.UiCallback {
    companion object {
        // 存储权限
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
        )

        /**
         * Builds the fragment through the manager's FragmentFactory rather than a constructor, so
         * any custom factory set on that manager decides the instance; the class loader is
         * asserted non-null with !!.
         */
        fun create(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                HomeWorkFragment::class.java.classLoader!!,
                HomeWorkFragment::class.java.name
            )
        }
    }
    /**
     * Resolved lazily through Koin's viewModel delegate, scoped to this fragment.
     */
    override val viewModel: HomeWorkViewModel by viewModel()
    /**
     * Page adapter that inflates rv_home_videowork for each row; getAdapter hands it to the base
     * class.
     */
    private val listAdapter = createPageAdapter<VideoEditEntities>(this, R.layout.rv_home_videowork)

    private var firstIndex: Int = -1
    private var secondIndex: Int = -1
    /**
     * With getLoadMoreType returning NONE, paging is off, so the list shows only what a load or
     * refresh returns.
     */
    override fun isLoadMoreEnabled(): Boolean =
        false

    /**
     * Keeps the base state-layout config but swaps in this screen's own refresh layout.
     */
    override fun createConfig(): LayoutConfig {
        return super.createConfig().apply { refreshLayout = R.layout.refreshlayout_base_video_work }
    }

    /**
     * Routes taps on a row's child views by view id; taps on any other child id do nothing.
     */
    override fun onItemChildClick(
        parentView: View,
        childView: View,
        item: VideoEditEntities,
        position: Int
    ) {
        item as VideoEditEntities
        when (childView.id) {
            R.id.iv_play -> {
                ActivityHelper.execute(this) {
                    // item.path!! throws if the record has no path.
                    VideoPlayerActivity.start(this@HomeWorkFragment,item.path!!)
                }
            }
            R.id.iv_delete -> {
                // The delete runs through the view model's launch, and the returned handle lets
                // this fragment react to the outcome.
                val handle = viewModel.launch {
                    viewModel.delete(item)
                }
                handle.onSuccess {
                    ToastUtils.show(
                        this@HomeWorkFragment,
                        ObfuscateHelper.decode("ru3Ztq2c0O6m1Our", "Key_486f61a4")
                    )
                    // Reloads once the row is gone, so the list no longer shows it.
                    viewModel.refresh()
                }
                // On failure the list is not refreshed, so the row stays visible.
                handle.onError {
                    ToastUtils.show(this@HomeWorkFragment, ObfuscateHelper.decode("ru3Ztq2c08KH2dWR", "Key_486f61a4"))
                }
            }
        }
    }

    /**
     * The listener is set before loadData so the first refresh can reach bindViews, and the
     * binding gets its owner, page and view model before any data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.listener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadData()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Horizontal and not reversed, so records run left to right in the order the adapter holds
        // them.
        return LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun getAdapter(): CommonAdapter<VideoEditEntities> {
            // Narrows the page adapter to CommonAdapter, the type the base list fragment expects.
            return listAdapter as CommonAdapter<VideoEditEntities>
        }

    /**
     * Sends an empty preselection list under the same key that onActivityResult later reads, plus
     * an integer extra; request code 1001 ties the result back to this fragment.
     */
    fun pickMedia() {
       val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra(ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==","Key_486f61a4"), arrayListOf<Parcelable>())
        intent.putExtra(
            ObfuscateHelper.decode("KgYNNltWaRJPQQQ=","Key_486f61a4"),
            1002
        )
        startActivityForResult(
            intent,
            1001
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so the list matches the database after returning from any
        // activity.
        viewModel.refresh()
    }
    override fun bindViews() {
        // Called after each refresh load, so it looks up btn_empty again and sets a new
        // ErrorRetryAction, replacing the previous listener.
        binding.root.findViewById<TextView>(R.id.btn_empty).setOnClickListener(ErrorRetryAction(this, 20))
    }
    // 选中视频/照片后结果逻辑
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent is ignored entirely.
        if (data != null) {
            val intent: SafeIntent = SafeIntent(data)
            // Only request 1001 with result code 200 is handled; any other code, including
            // Activity.RESULT_OK (-1), falls through and nothing starts.
            if (requestCode == 1001 && resultCode == 200) {
                // !! throws if the result carries no list under that key.
                val mediaDataList = intent.getParcelableArrayListExtra<Parcelable>(ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==","Key_486f61a4"))!!
                Logger2.log("firstIndex:$firstIndex")
                Logger2.log("secondIndex:$secondIndex")
                // The picked list is forwarded unchanged under the same key, along with an int, a
                // boolean and both index extras.
                val clipsIntent = Intent()
                clipsIntent.putParcelableArrayListExtra(
                    ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==","Key_486f61a4"),
                    mediaDataList
                )
                clipsIntent.setClass(requireContext(), VideoClipsActivity::class.java)
                clipsIntent.putExtra(ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==","Key_486f61a4"), 1)
                clipsIntent.putExtra(ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=","Key_486f61a4"), true)
                clipsIntent.putExtra(
                    ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=","Key_486f61a4"),
                    firstIndex
                )
                clipsIntent.putExtra(
                    ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA","Key_486f61a4"),
                    secondIndex
                )
                startActivity(clipsIntent)
                firstIndex = -1
                secondIndex = -1
            }
        }
    }

}
