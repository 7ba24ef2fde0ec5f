package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** BR id of the row item variable ("viewModel") and of the row listener ("onItemClickListener"). */
private const val ITEM_VARIABLE = 30
private const val LISTENER_VARIABLE = 23

/**
 * An adapter for a list page: rows of [layoutId], with clicks going to [host] (a list fragment or
 * any OnItemClickListener / OnItemChildClickListener).
 */
fun <T> createPageAdapter(host: Any?, layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ITEM_VARIABLE, LISTENER_VARIABLE, clickListener = host) {
        override fun getLayoutId(): Int = layoutId
    }
