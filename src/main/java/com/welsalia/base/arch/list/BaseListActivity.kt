package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.activity.result.a_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The maker's list screen as an activity: the first RecyclerView of its binding shows the view
 * model's dataList through [getAdapter]; a SwipeRefreshLayout in the binding refreshes it.
 * [setupHeader] runs before the list is set up.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    var recyclerView: RecyclerView? = null
        private set

    var swipeRefreshLayout: SwipeRefreshLayout? = null
        private set

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)

    /** Sets up a header above the list. */
    open fun setupHeader(savedInstanceState: Bundle?) {}

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupHeader(savedInstanceState)
        recyclerView = BaseListFragment.findView(binding.root, RecyclerView::class.java)?.also {
            it.layoutManager = createLayoutManager()
            it.adapter = getAdapter()
        }
        swipeRefreshLayout = BaseListFragment.findView(binding.root, SwipeRefreshLayout::class.java)?.also { refresh ->
            // The pull gesture's listener decides: with refresh off it only clears the spinner.
            refresh.setOnRefreshListener(a_2(this, 0))
        }
        viewModel.dataList.observe(this) { items ->
            getAdapter().submitList(items?.let { ArrayList(it) })
            swipeRefreshLayout?.isRefreshing = false
        }
        viewModel.loadData()
    }
}
