package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * The maker's base screen fragment: inflates its binding [VB] (from [layoutId] when one is given,
 * otherwise from the binding type the subclass names), exposes it as [binding] and its view model
 * as [viewModel], and is a main-thread CoroutineScope that is cancelled when it is destroyed.
 *
 * [initData] runs once: on the first onResume when [isLazyLoadEnabled], otherwise in
 * onActivityCreated.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    private var _binding: VB? = null

    /** The inflated binding; valid from onCreateView on. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding read before onCreateView")

    /** The screen's view model. */
    abstract val viewModel: VM

    /** A layout to inflate through data binding instead of the binding type's own inflate. */
    open val layoutId: Int? get() = null

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private var dataLoaded = false

    /** Loads the screen's first data; see the class comment for when it runs. */
    open fun initData() {}

    /** Whether [initData] waits for the first onResume. */
    open fun isLazyLoadEnabled(): Boolean = true

    /** Whether the hosting container shows its title bar. */
    open fun showTitleBar(): Boolean = true

    /** Whether the page may be closed by a swipe. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** Whether a pull gesture refreshes the page. */
    open fun isPullRefreshEnabled(): Boolean = false

    /** Whether the page loads further pages when its list reaches the end. */
    open fun isLoadMoreEnabled(): Boolean = false

    /** When true, the back key does not leave the page. */
    open fun shouldBlockBack(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val id = layoutId
        val created: ViewBinding? = if (id != null) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, id, container, false)
                .also { it.lifecycleOwner = viewLifecycleOwner }
        } else {
            null
        }
        _binding = (created ?: ViewBindingUtil.inflateBinding(this, inflater, container)) as VB
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        if (!isLazyLoadEnabled()) {
            loadDataOnce()
        }
    }

    override fun onResume() {
        super.onResume()
        loadDataOnce()
    }

    private fun loadDataOnce() {
        if (dataLoaded) return
        dataLoaded = true
        initData()
    }

    /** Closes the page: finishes the activity that hosts this fragment. */
    fun closePage() {
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
