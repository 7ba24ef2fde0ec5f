package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.app.Dialog
import androidx.recyclerview.widget.ItemTouchHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.databinding.DialogShowOrderBinding
import java.io.File

class ShowOrderDialogAction(val fragment:VideoTypeEditFragment) : Function2<DialogShowOrderBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogShowOrderBinding, dialog: Dialog?) {
        binding.run {
            val adapter=OrderItemAdapter(ListHelper.getSimpleItemCallback(),ObjModelParser())
            val list= fragment.viewModel.run {
                if (File("/e5d8f799-5eab-4bd4-b464-902432e9b65d").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // This is the slot count for the current layout: 2 for the two-way splits, 3 for
                // THREE and 4 for every other type.
                val count=when(editType.value) {
                    ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT -> 2
                    ManyVideoType.THREE -> 3
                    else -> 4
                }
                // pendingVideos is rebuilt each time the dialog opens. Empty entries are skipped,
                // and only the first count paths are kept, in videoList order.
                pendingVideos.clear()
                videoList.forEach {
                    if(it!=""&&pendingVideos.size<count) pendingVideos.add(it)
                }
                pendingVideos
            }
            adapter.submitList(list)
            rvOrder.adapter=adapter
            ItemTouchHelper(OrderTouchCallback(fragment,binding)).attachToRecyclerView(rvOrder)

            ivCancel.setOnClickListener(com.welsalia.base.arch2.g_2(dialog,20))
            ivConfirm.setOnClickListener(com.welsalia.common.module.main.h_2(
                fragment,
                dialog,5)
            )
        }
    }
}
