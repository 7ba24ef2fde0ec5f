package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a grid: [spacing] pixels between neighbouring cells, [edgeSpacing] pixels
 * between the outer cells and the list's edges. Each column gets the same width.
 */
class GridSpacingItemDecoration(private val spacing: Int, private val edgeSpacing: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // Total horizontal space per cell, shared so that every column keeps the same width.
        val total = 2 * edgeSpacing + (spanCount - 1) * spacing
        val perCell = total / spanCount
        outRect.left = edgeSpacing + column * spacing - column * perCell
        outRect.right = perCell - outRect.left
        if (position >= spanCount) outRect.top = spacing else outRect.top = edgeSpacing
        if (position >= (state.itemCount - 1) / spanCount * spanCount) outRect.bottom = edgeSpacing
    }
}
