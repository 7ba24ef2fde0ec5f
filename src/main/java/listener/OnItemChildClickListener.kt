package listener

import android.view.View

/**
 * Receives clicks on a list row ([view] is the clicked child, or the row itself when the row was
 * clicked), with the row's item and position.
 */
interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, data: T, position: Int)
}
