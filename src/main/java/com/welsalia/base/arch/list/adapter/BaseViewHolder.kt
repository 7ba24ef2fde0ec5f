package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A row of the maker's adapters. [binding] is the row's data binding, or null when the row's layout
 * is a plain layout.
 */
open class BaseViewHolder<VB : ViewBinding>(itemView: View, val binding: VB?) :
    RecyclerView.ViewHolder(itemView)
