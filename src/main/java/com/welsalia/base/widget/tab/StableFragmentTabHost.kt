package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A tab host whose tabs are fragments, shown one at a time in a container view. The screen sets
 * it up with [setup], adds one [TabInfo] per tab to [tabs] together with a TabSpec, and sets
 * [tabsReady] once the tabs are in. On each tab change the chosen tab's fragment is attached (made
 * the first time) and the previous one detached, then the listener given to
 * setOnTabChangedListener is told. [attached] is whether the host is attached to its window.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var tabs: ArrayList<TabInfo>? = ArrayList()

    @JvmField
    var tabContext: Context? = null

    @JvmField
    var fragmentManager: FragmentManager? = null

    @JvmField
    var attached: Boolean = false

    /** Whether the tabs are ready; set by the screen after adding them. */
    var tabsReady: Boolean = false
        set(value) {
            field = value
            if (value && attached) switchTo(currentTabTag)
        }

    private var containerId: Int = 0

    private var lastTab: TabInfo? = null

    private var externalListener: OnTabChangeListener? = null

    init {
        super.setOnTabChangedListener(this)
    }

    /** Sets the host up: its context, the fragment manager, and the container for the tabs' pages. */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        this.tabContext = context
        this.fragmentManager = manager
        this.containerId = containerId
        if (id == View.NO_ID) id = android.R.id.tabhost
    }

    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (findViewById<View>(containerId) == null && rootView.findViewById<View>(containerId) == null) {
            column.addView(
                FrameLayout(context).apply { id = containerId },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
            )
        }
        column.addView(
            FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(0, 0, 0f)
        )
        column.addView(
            TabWidget(context).apply {
                id = android.R.id.tabs
                orientation = LinearLayout.HORIZONTAL
            },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f)
        )
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        externalListener = l
    }

    override fun onTabChanged(tabId: String?) {
        if (attached && tabsReady) switchTo(tabId)
        externalListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        if (tabsReady) switchTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun switchTo(tag: String?) {
        val manager = fragmentManager ?: return
        if (manager.isStateSaved) return
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === lastTab && tab.fragment?.isDetached == false && tab.fragment?.isAdded == true) return
        val transaction: FragmentTransaction = manager.beginTransaction()
        lastTab?.fragment?.let { if (it.isAdded) transaction.detach(it) }
        val existing = tab.fragment ?: manager.findFragmentByTag(tag)
        if (existing == null) {
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
            fragment.arguments = tab.args
            tab.fragment = fragment
            transaction.add(containerId, fragment, tag)
        } else {
            tab.fragment = existing
            if (existing.isDetached) transaction.attach(existing)
            else if (!existing.isAdded) transaction.add(containerId, existing, tag)
        }
        lastTab = tab
        transaction.commitNowAllowingStateLoss()
    }

    /** A tab: its [tag], [fragmentClass], the [fragment] once made, and its arguments [args]. */
    class TabInfo(@JvmField val tag: String?, @JvmField val fragmentClass: Class<*>) {
        @JvmField
        var fragment: Fragment? = null

        @JvmField
        var args: android.os.Bundle? = null
    }

    /** Gives each TabSpec an empty content view; the pages are fragments in the container. */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
