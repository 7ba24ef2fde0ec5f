/*
 * Shows the four layout choices from ManyVideoViewModel.concatTypes in a two-column grid and
 * passes item clicks to ManyVideoItemClickListener, which opens VideoSelectFragment for the chosen
 * layout. Everything is wired in onActivityCreated, after the base class has created the binding.
 * The list is submitted to the adapter once, because concatTypes is a fixed read-only list and
 * never changes afterwards.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.BR
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.ManyVideoConcatType
import com.zalderix.aboutsunwukongcut.databinding.FragmentManyVideoBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManyVideoFragment : MYBaseFragment<FragmentManyVideoBinding, ManyVideoViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: ManyVideoViewModel by viewModel()

    override fun isLoadMoreEnabled(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this@ManyVideoFragment
        binding.viewModel = viewModel

        binding.lifecycleOwner = this
        // Two columns, so the four items show as a two-by-two grid.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

        // Each row is bound through BR.viewModel. The listener gets this fragment so it can start
        // VideoSelectFragment from it.
        val adapter = object :
            CommonAdapter<ManyVideoConcatType>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback<ManyVideoConcatType>(), clickListener = ManyVideoItemClickListener(this@ManyVideoFragment)) {
            override fun getLayoutId(): Int = R.layout.item_many_video
        }
        adapter.submitList(viewModel.concatTypes)
        binding.recyclerView.adapter = adapter

        // The header's left image closes the host activity. When no activity is attached, the as?
        // and ?. calls skip the finish.
        binding.headerLayout.setOnLeftImageViewClickListener {
            (activity as? Activity)?.finish()
        }

        // Logs the whole list as JSON each time the activity is created.
        Logger2.log(Gson().toJson(viewModel.concatTypes))
    }

}
