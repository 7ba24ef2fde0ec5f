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
 * selected tab. Subclasses give the titles [titleIds], the selected icons [selectedIconIds] and,
 * when they have them, the normal icons [normalIconIds]; without normal icons an unselected tab
 * shows its selected icon greyed. [tabChangeListener] is the listener to give the tab host: it
 * restyles the tabs and then tells [afterTabChange].
 */
abstract class TabBarHelper(
    @JvmField val tabHost: StableFragmentTabHost,
    @JvmField val fragmentManager: FragmentManager,
    @JvmField val context: Context,
) {

    /** The listener told after each tab change. */
    @JvmField
    var afterTabChange: TabHost.OnTabChangeListener? = null

    /** The tab selected first, and then the selected tab. */
    @JvmField
    var selectedTab: Int = 0

    /** Restyles the tabs on each change, then tells [afterTabChange]. */
    @JvmField
    val tabChangeListener: TabHost.OnTabChangeListener = TabHost.OnTabChangeListener { tag ->
        val index = tabHost.currentTab
        if (index >= 0) {
            selectedTab = index
            if (normalIconIds().isNullOrEmpty()) {
                if (!selectedIconIds().isNullOrEmpty()) styleWithSelectedIcons(index, true)
            } else {
                styleTabs(index, true)
            }
        }
        afterTabChange?.onTabChanged(tag)
    }

    /** Icons of the selected tabs (drawable ids), by tab index. */
    open fun selectedIconIds(): Array<Int>? = null

    /** Titles of the tabs (string ids), by tab index. */
    open fun titleIds(): Array<Int>? = null

    /** Icons of the unselected tabs (drawable ids), by tab index. */
    open fun normalIconIds(): Array<Int>? = null

    /** A tab indicator: the icon above the title; either may be missing. */
    fun indicator(title: Int?, icon: Int?): View {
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
    fun styleWithSelectedIcons(index: Int, selected: Boolean) {
        val icons = selectedIconIds() ?: return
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
     * Styles tab [index] as selected (when [selected]) with the normal icons [normalIconIds] for
     * the other tabs and the selected icon [selectedIconIds] for it.
     */
    fun styleTabs(index: Int, selected: Boolean) {
        val normal = normalIconIds()
        val chosen = selectedIconIds()
        if (normal.isNullOrEmpty()) {
            styleWithSelectedIcons(index, selected)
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
        val widget = tabHost.tabWidget ?: return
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
