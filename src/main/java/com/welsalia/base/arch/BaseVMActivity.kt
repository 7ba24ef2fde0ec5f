package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * The maker's base screen activity: inflates its binding [VB] (from [layoutId] when one is given,
 * otherwise from the binding type the subclass names), sets it as the content, exposes it as
 * [binding] and its view model as [viewModel], then calls [initView]. It is a main-thread
 * CoroutineScope that is cancelled when it is destroyed.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    private var _binding: VB? = null

    /** The inflated binding; valid from onCreate on. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding read before onCreate")

    /** The screen's view model. */
    abstract val viewModel: VM

    /** A layout to set through data binding instead of the binding type's own inflate. */
    open val layoutId: Int? get() = null

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** Whether the page draws under the system bars. */
    open fun isEdgeToEdge(): Boolean = true

    /** Sets up the page once its binding is the content view. */
    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = layoutId
        if (id != null) {
            _binding = DataBindingUtil.setContentView<ViewDataBinding>(this, id) as VB
        } else {
            _binding = ViewBindingUtil.inflateBinding(this, layoutInflater, null) as VB
            setContentView(binding.root)
        }
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
