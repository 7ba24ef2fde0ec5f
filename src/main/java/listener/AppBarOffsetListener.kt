package listener

import com.google.android.material.appbar.AppBarLayout
import com.welsalia.base.arch.list.BaseListActivity

/**
 * Follows the header of a list screen: pulling to refresh is possible only while the header is
 * fully open, so the pull does not fight the header's scrolling.
 */
class AppBarOffsetListener(private val activity: BaseListActivity<*, *, *>) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        activity.swipeRefreshLayout?.isEnabled = verticalOffset == 0
    }
}
