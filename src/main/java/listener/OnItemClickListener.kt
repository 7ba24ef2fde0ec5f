package listener

import android.view.View

/** Receives clicks on a whole list row, with the row's item and position. */
interface OnItemClickListener<T> {
    fun onItemClick(view: View, rootView: View, data: T, position: Int)
}
