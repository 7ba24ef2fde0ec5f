package com.zalderix.aboutsunwukongcut.module.works

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.yinpin.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.BR
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.databinding.FragmentWorksBinding
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import event.ChangeDeleteEvent
import listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved works with delete: the header's right button switches delete mode, in which each row
 * shows a menu button that asks (ItemMenuListener) before deleting the row. A tap on a row plays
 * it. The list is read again whenever the page comes back.
 */
class WorksFragment : MYBaseFragment<FragmentWorksBinding, WorksViewModel>(),
    WorksViewModel.WorksCallback, OnItemClickListener<VideoEditEntities> {

    override val viewModel: WorksViewModel by viewModel()

    private val menuListener by lazy { ItemMenuListener(this) }

    private val adapter = object : CommonAdapter<VideoEditEntities>(BR.viewModel, clickListener = this@WorksFragment) {
        override fun getLayoutId(): Int = R.layout.item_vod__edit_layout

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tv_name)?.text = item.name ?: ""
            row.findViewById<TextView>(R.id.tv_time)?.text = item.time ?: ""
            WorkRows.loadCover(row, item.path)
            row.findViewById<View>(R.id.iv_menu)?.let { menu ->
                menu.visibility = if (viewModel.isDeleteMode.value == true) View.VISIBLE else View.GONE
                menu.setOnClickListener { menuListener.onItemMenuClick(menu, row, item) }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.listener = this

        binding.headerLayout.setTitle(getString(R.string.works_title))
        binding.headerLayout.setRightText(getString(R.string.works_manage))
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        binding.headerLayout.setOnRightImageViewClickListener {
            EventBus.getDefault().post(ChangeDeleteEvent(viewModel.isDeleteMode.value != true))
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadWorks()
    }

    override fun onItemClick(view: View, rootView: View, data: VideoEditEntities, position: Int) {
        val path = data.path ?: return
        VideoPlayerActivity.start(this, path)
    }

    override fun onWorksLoaded() {
        adapter.submitList(ArrayList(viewModel.works))
    }

    override fun onWorksDeleted() {
        viewModel.loadWorks()
    }

    override fun onWorksRefreshed() {
        viewModel.loadWorks()
    }

    override fun onDeleteModeChanged(isDeleteMode: Boolean) {
        binding.headerLayout.setRightText(
            getString(if (isDeleteMode) R.string.works_done else R.string.works_manage)
        )
        adapter.notifyDataSetChanged()
    }
}
