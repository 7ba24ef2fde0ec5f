package statelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A page frame that shows either its content or an empty-state view. [LayoutConfig] is the page
 * configuration that the maker's list pages build in createConfig().
 */
class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * [layoutId]: the page layout; [emptyLayoutResId]: the view shown when the list is empty;
     * [refreshLayout]: the empty/retry view of pages that name one this way.
     */
    class LayoutConfig {
        var layoutId: Int? = null
        var emptyLayoutResId: Int? = null
        var refreshLayout: Int? = null
    }
}
