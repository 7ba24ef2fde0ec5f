/*
 * Lets the user reorder the order dialog's rows by long-press drag, in any of four directions,
 * with swiping turned off. Each move is applied to the view model's pendingVideos list and then
 * reported to the RecyclerView's adapter, so the backing list and the shown rows stay in the same
 * order.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.aboutsunwukongcut.databinding.DialogShowOrderBinding
import java.util.Collections

class OrderItemTouchCallback(
    private val fragment: VideoTypeEditFragment,
    private val binding: DialogShowOrderBinding,
) : ItemTouchHelper.Callback() {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val src = viewHolder.adapterPosition
        val target = target.adapterPosition
        // Swapping one step at a time shifts every item between the two positions instead of
        // trading only the two ends. For example, src 0 and target 2 swap 0↔1 and then 1↔2, so A,
        // B, C becomes B, C, A.
        if (src < target) {
            for (i in src until target) {
                Collections.swap(fragment.viewModel.pendingVideos, i, i + 1)
            }
        } else {
            for (i in src downTo target + 1) {
                Collections.swap(fragment.viewModel.pendingVideos, i, i - 1)
            }
        }
        binding.rvOrder.adapter?.notifyItemMoved(src, target)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // The second argument, 0, grants no swipe directions; this matches isItemViewSwipeEnabled
        // returning false.
        return makeMovementFlags(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
            0
        )
    }

    override fun isItemViewSwipeEnabled() = false
    override fun isLongPressDragEnabled() = true
}
