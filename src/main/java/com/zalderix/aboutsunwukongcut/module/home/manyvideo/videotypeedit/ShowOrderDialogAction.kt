/*
 * Fills the show-order dialog. It copies the first non-empty video paths, up to as many as the
 * current layout type holds, into the view model's pendingVideos and shows them in a list with
 * drag support. On confirm it writes the reordered paths back into videoList. pendingVideos is
 * shared state: it is rebuilt each time the dialog is bound and read by the confirm handler, and
 * onOrderConfirmed runs only after videoList has been updated.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.app.Dialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.databinding.DialogShowOrderBinding

class ShowOrderDialogAction(val fragment:VideoTypeEditFragment) : Function2<DialogShowOrderBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogShowOrderBinding, dialog: Dialog?) {
        binding.run {
            val adapter=OrderListAdapter(ListHelper.getSimpleItemCallback(),ObjModelParser())
            val list= fragment.viewModel.run {
                // TOP_BOTTOM gives 2 slots and THREE gives 3; any other type, including a null
                // value, gives 4.
                val count=when(editType.value) {
                    ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT -> 2
                    ManyVideoType.THREE -> 3
                    else -> 4
                }
                pendingVideos.clear()
                videoList.forEach {
                    // For videoList ["a", "", "b", "c"] with LEFT_RIGHT, pendingVideos becomes
                    // ["a", "b"].
                    if(it!=""&&pendingVideos.size<count) pendingVideos.add(it)
                }
                pendingVideos
            }
            adapter.submitList(list)
            rvOrder.layoutManager=LinearLayoutManager(rvOrder.context)
            rvOrder.adapter=adapter
            ItemTouchHelper(OrderItemTouchCallback(fragment,binding)).attachToRecyclerView(rvOrder)

            // Cancel leaves videoList unchanged.
            ivCancel.setOnClickListener { dialog?.dismiss() }
            // Confirm keeps the dragged order: the paths go back into the videoList slots they
            // were taken from, in their new order, and the layout is bound again.
            ivConfirm.setOnClickListener {
                fragment.viewModel.run {
                    // With videoList ["a", "", "b", "c"] and pendingVideos reordered to ["b",
                    // "a"], the slots are [0, 2] and videoList becomes ["b", "", "a", "c"].
                    val slots = videoList.indices.filter { videoList[it] != "" }.take(pendingVideos.size)
                    slots.forEachIndexed { i, slot -> videoList[slot] = pendingVideos[i] }
                }
                dialog?.dismiss()
                fragment.onOrderConfirmed()
            }
        }
    }
}
