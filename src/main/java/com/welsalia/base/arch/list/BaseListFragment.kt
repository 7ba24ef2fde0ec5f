package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.ForwardingCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemChildClickListener
import listener.OnItemClickListener
import statelayout.StateLayout

/**
 * The maker's list page. Its layout holds a RecyclerView (the first one found in the binding) and
 * may hold a SwipeRefreshLayout. The list shows the view model's dataList through [getAdapter],
 * laid out by [createLayoutManager]; row clicks come to [onItemClick] and [onItemChildClick]
 * when the adapter's listener is this page.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T>, OnItemChildClickListener<T> {

    var recyclerView: RecyclerView? = null
        private set

    var swipeRefreshLayout: SwipeRefreshLayout? = null
        private set

    private var emptyView: View? = null

    /** The list's adapter. */
    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** How the next page is asked for; see [isLoadMoreEnabled]. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /** The page configuration (empty-state view). */
    open fun createConfig(): StateLayout.LayoutConfig = StateLayout.LayoutConfig()

    /** Whether rows may be swiped away. */
    open fun isSwipeEnabled(): Boolean = false

    override fun isLoadMoreEnabled(): Boolean = true

    override fun isPullRefreshEnabled(): Boolean = true

    override fun onItemClick(view: View, rootView: View, data: T, position: Int) {}

    override fun onItemChildClick(itemView: View, view: View, data: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findView(view, RecyclerView::class.java)
        recyclerView = list
        if (list != null) {
            list.layoutManager = createLayoutManager()
            list.adapter = getAdapter()
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!isLoadMoreEnabled() || getLoadMoreType() == LoadMoreType.NONE) return
                    val vertical = recyclerView.layoutManager?.canScrollVertically() == true
                    val atEnd = if (vertical) !recyclerView.canScrollVertically(1) else !recyclerView.canScrollHorizontally(1)
                    if (atEnd) viewModel.loadMore()
                }
            })
            addEmptyView(list)
        }
        // A page that allows pull refresh and whose layout has no SwipeRefreshLayout gets one
        // around its list.
        swipeRefreshLayout = (findView(view, SwipeRefreshLayout::class.java)
            ?: list?.takeIf { isPullRefreshEnabled() }?.let { wrapInRefreshLayout(it) })?.also { refresh ->
            refresh.isEnabled = isPullRefreshEnabled()
            // The pull gesture's listener decides: a running refresh only clears the spinner.
            refresh.setOnRefreshListener(ForwardingCallback(this, refresh))
        }
        viewModel.dataList.observe(viewLifecycleOwner) { items ->
            getAdapter().submitList(items?.let { ArrayList(it) })
            swipeRefreshLayout?.isRefreshing = false
            emptyView?.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** Puts a SwipeRefreshLayout in [list]'s place, with [list] inside it. */
    private fun wrapInRefreshLayout(list: RecyclerView): SwipeRefreshLayout? {
        val parent = list.parent as? ViewGroup ?: return null
        val index = parent.indexOfChild(list)
        val params = list.layoutParams
        parent.removeViewAt(index)
        val refresh = SwipeRefreshLayout(list.context)
        refresh.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(refresh, index, params)
        return refresh
    }

    private fun addEmptyView(list: RecyclerView) {
        val config = createConfig()
        val layout = config.emptyLayoutResId ?: config.refreshLayout ?: return
        val parent = list.parent as? ViewGroup ?: return
        val empty = LayoutInflater.from(list.context).inflate(layout, parent, false)
        empty.visibility = View.GONE
        parent.addView(empty, parent.indexOfChild(list) + 1, ViewGroup.LayoutParams(list.layoutParams))
        emptyView = empty
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
        swipeRefreshLayout = null
        emptyView = null
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /** The first view of [type] in [view]'s tree, [view] included. */
        fun <V : View> findView(view: View, type: Class<V>): V? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    findView(view.getChildAt(i), type)?.let { return it }
                }
            }
            return null
        }
    }
}
