package listener

import android.view.View

/**
 * Receives a click on a list row's menu button ([menu]), with the row ([anchor]) and its item.
 * Answers whether the click was handled.
 */
interface OnItemMenuClickListener {
    fun onItemMenuClick(menu: View, anchor: View, item: Any): Boolean
}
