/*
 * Lists local audio files loaded by AudioSelectViewModel and hands the one the user picks back to
 * the calling activity. onActivityCreated starts loadData. Tapping a row's select view sets result
 * code 1002 with the file path and closes the activity. The header's left image closes it without
 * setting any result. Load-more is switched off through both isLoadMoreEnabled and
 * LoadMoreType.NONE, because the whole list comes from a single query.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalAudio
import com.zalderix.aboutsunwukongcut.databinding.FragmentAudioSelectBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioSelectFragment : MYBaseListFragment<FragmentAudioSelectBinding, AudioSelectViewModel, LocalAudio>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: AudioSelectViewModel by viewModel()
    /**
     * Created once as a field, so getAdapter returns the same instance on every call.
     */
    private val adapter = createPageAdapter<LocalAudio>(this, R.layout.item_local_audio)

    override fun isLoadMoreEnabled(): Boolean = false

    override fun onItemChildClick(itemView: View, view: View, t: LocalAudio, position: Int) {
        // Clicks on any other child view of the row are ignored.
        if (view.id == R.id.tv_select_audio) {
            // The caller has to check for code 1002 and read the path under the same decoded extra
            // key.
            activity?.setResult(
                1002,
                Intent().putExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"), t.path)
            )
            activity?.finish()
        }
    }


    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getAdapter(): CommonAdapter<LocalAudio> = adapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this@AudioSelectFragment
        binding.viewModel = viewModel

        binding.lifecycleOwner = this

        viewModel.loadData()

        binding.headerLayout.setOnLeftImageViewClickListener {
            (activity as? Activity)?.finish()
        }
    }

}
