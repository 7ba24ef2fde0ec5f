package s

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The maker's tab-bar helper (TabPagerHelper's base): makes the tab indicators and styles the
 * selected tab. Subclasses give the titles [e], the selected icons [c] and, when they have them,
 * the normal icons [h]; without normal icons an unselected tab shows its selected icon greyed.
 *
 * Fields under their shrunk names: [a] the tab host, [b] the fragment manager, [f] the listener
 * to give the tab host (it restyles the tabs and then tells [g]), [d_3] the selected tab.
 */
abstract class b(
    @JvmField val a: StableFragmentTabHost,
    @JvmField val b: FragmentManager,
    @JvmField val context: Context,
) {

    /** The listener told after each tab change. */
    @JvmField
    var g: TabHost.OnTabChangeListener? = null

    /** The tab selected first, and then the selected tab. */
    @JvmField
    var d_3: Int = 0

    /** Restyles the tabs on each change, then tells [g]. */
    @JvmField
    val f: TabHost.OnTabChangeListener = TabHost.OnTabChangeListener { tag ->
        val index = a.currentTab
        if (index >= 0) {
            d_3 = index
            if (h().isNullOrEmpty()) {
                if (!c().isNullOrEmpty()) a(index, true)
            } else {
                b(index, true)
            }
        }
        g?.onTabChanged(tag)
    }

    /** Icons of the selected tabs (drawable ids), by tab index. */
    open fun c(): Array<Int>? = null

    /** Titles of the tabs (string ids), by tab index. */
    open fun e(): Array<Int>? = null

    /** Icons of the unselected tabs (drawable ids), by tab index. */
    open fun h(): Array<Int>? = null

    /** A tab indicator: the icon above the title; either may be missing. */
    fun d(title: Int?, icon: Int?): View {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = dp(6)
            setPadding(0, pad, 0, pad)
        }
        if (icon != null) {
            column.addView(
                ImageView(context).apply {
                    tag = TAG_ICON
                    setImageResource(icon)
                },
                LinearLayout.LayoutParams(dp(24), dp(24))
            )
        }
        if (title != null) {
            column.addView(
                TextView(context).apply {
                    tag = TAG_TITLE
                    setText(title)
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                    setTextColor(COLOR_NORMAL)
                },
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
        }
        return column
    }

    /**
     * Styles tab [index] as selected (when [selected]) with only the selected icons: the other
     * tabs show their selected icon greyed.
     */
    fun a(index: Int, selected: Boolean) {
        val icons = c() ?: return
        forEachTab { i, view ->
            val on = selected && i == index
            view.findViewWithTag<ImageView>(TAG_ICON)?.let { icon ->
                icons.getOrNull(i)?.let { icon.setImageResource(it) }
                if (on) icon.clearColorFilter() else icon.setColorFilter(COLOR_NORMAL, PorterDuff.Mode.SRC_IN)
            }
            view.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(if (on) COLOR_SELECTED else COLOR_NORMAL)
        }
    }

    /**
     * Styles tab [index] as selected (when [selected]) with the normal icons [h] for the other
     * tabs and the selected icon [c] for it.
     */
    fun b(index: Int, selected: Boolean) {
        val normal = h()
        val chosen = c()
        if (normal.isNullOrEmpty()) {
            a(index, selected)
            return
        }
        forEachTab { i, view ->
            val on = selected && i == index
            view.findViewWithTag<ImageView>(TAG_ICON)?.let { icon ->
                icon.clearColorFilter()
                val id = if (on) chosen?.getOrNull(i) ?: normal.getOrNull(i) else normal.getOrNull(i)
                id?.let { icon.setImageResource(it) }
            }
            view.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(if (on) COLOR_SELECTED else COLOR_NORMAL)
        }
    }

    private inline fun forEachTab(action: (Int, View) -> Unit) {
        val widget = a.tabWidget ?: return
        for (i in 0 until widget.tabCount) {
            widget.getChildTabViewAt(i)?.let { action(i, it) }
        }
    }

    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()

    private companion object {
        const val TAG_ICON = "tab_icon"
        const val TAG_TITLE = "tab_title"
        val COLOR_SELECTED = Color.parseColor("#FF5EA9FF")
        val COLOR_NORMAL = Color.parseColor("#FF999999")
    }
}
