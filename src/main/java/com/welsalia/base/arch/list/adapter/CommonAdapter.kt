package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/**
 * The maker's list adapter. Each row inflates [getLayoutId]; when that layout is a data-binding
 * layout, the row's item is set as the binding variable [variableId] and [clickListener] as
 * [listenerVariableId] (0: none).
 *
 * Clicks: a click on the row goes to [clickListener]'s onItemClick when it is an
 * [OnItemClickListener], otherwise to its onItemChildClick with the row as the view; a click on a
 * clickable child view of the row goes to its onItemChildClick.
 */
abstract class CommonAdapter<T>(
    val variableId: Int,
    val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var clickListener: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The row layout. */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), parent, false)
        val view = binding?.root ?: inflater.inflate(getLayoutId(), parent, false)
        return BaseViewHolder(view, binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding?.let { binding ->
            setVariable(binding, variableId, item)
            if (listenerVariableId > 0 && clickListener != null) {
                setVariable(binding, listenerVariableId, clickListener)
            }
            binding.executePendingBindings()
        }
        val row = holder.itemView
        row.setOnClickListener { dispatchRowClick(holder, row) }
        bindChildClicks(holder, row)
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatchRowClick(holder: BaseViewHolder<ViewDataBinding>, row: View) {
        val position = holder.bindingAdapterPosition
        if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return
        val item = getItem(position)
        when (val listener = clickListener) {
            is OnItemClickListener<*> -> (listener as OnItemClickListener<T>).onItemClick(row, row, item, position)
            is OnItemChildClickListener<*> -> (listener as OnItemChildClickListener<T>).onItemChildClick(row, row, item, position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindChildClicks(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        if (view !is ViewGroup) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.isClickable && !child.hasOnClickListeners()) {
                child.setOnClickListener {
                    val position = holder.bindingAdapterPosition
                    val listener = clickListener
                    if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION &&
                        listener is OnItemChildClickListener<*>
                    ) {
                        (listener as OnItemChildClickListener<T>)
                            .onItemChildClick(holder.itemView, child, getItem(position), position)
                    }
                }
            }
            bindChildClicks(holder, child)
        }
    }
}

/**
 * Sets a binding variable. When the row's binding does not know [id] (rows of another module
 * number their variables differently), the variable of the same name is used.
 */
private fun setVariable(binding: ViewDataBinding, id: Int, value: Any?): Boolean {
    if (binding.setVariable(id, value)) return true
    val name = DataBindingUtil.convertBrIdToString(id) ?: return false
    val pkg = binding.javaClass.name.substringBefore(".databinding.", "")
    if (pkg.isEmpty()) return false
    val moduleId = try {
        Class.forName("$pkg.BR").getField(name).getInt(null)
    } catch (e: Exception) {
        return false
    }
    return moduleId != id && binding.setVariable(moduleId, value)
}
