package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The maker's list view model. [loadList] reads one page (numbered from 0 by [page]) on a
 * background thread; a refresh replaces [dataList] with it ([onLoaded]), a further page is
 * appended to it ([onAdded]).
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The page that [loadList] reads, from 0. */
    var page = 0
        protected set

    /** The rows shown by the list. */
    val dataList = MutableLiveData<List<T>>(emptyList())

    /** Whether the last page read was a full one, so a further page may exist. */
    val hasMore = MutableLiveData(true)

    /** True while a refresh runs. */
    var isRefreshing = false
        private set

    private var isLoadingMore = false

    private var refreshCount = 0

    /** Reads the rows of [page]. */
    abstract suspend fun loadList(): List<T>

    /** Whether a pull gesture may refresh the list. */
    open fun isRefreshEnabled(): Boolean = true

    /** Runs before each refresh. */
    open fun prepareLoad() {}

    /** After a refresh: the base shows [items] as the whole list. */
    @Suppress("UNCHECKED_CAST")
    open fun onLoaded(items: List<*>, isRefresh: Boolean) {
        dataList.value = ArrayList(items as List<T>)
    }

    /** After a further page: the base appends [items] to the list. */
    @Suppress("UNCHECKED_CAST")
    open fun onAdded(items: List<*>, isRefresh: Boolean) {
        dataList.value = ArrayList(dataList.value.orEmpty()) + (items as List<T>)
    }

    /** Starts the first load. */
    fun loadData() = refresh()

    /** Reads the list again from its first page. */
    fun refresh() {
        if (isRefreshing) return
        isRefreshing = true
        refreshCount += 1
        page = 0
        prepareLoad()
        launch {
            try {
                val items = withContext(Dispatchers.IO) { loadList() }
                hasMore.value = items.isNotEmpty()
                onLoaded(items, true)
            } finally {
                isRefreshing = false
            }
        }
    }

    /** Reads the next page, when no load runs and the last page had rows. */
    fun loadMore() {
        if (isRefreshing || isLoadingMore || hasMore.value == false) return
        isLoadingMore = true
        page += 1
        val count = refreshCount
        launch {
            try {
                val items = withContext(Dispatchers.IO) { loadList() }
                if (count == refreshCount) {
                    hasMore.value = items.isNotEmpty()
                    if (items.isNotEmpty()) onAdded(items, false)
                }
            } catch (e: Exception) {
                if (count == refreshCount) page -= 1
                throw e
            } finally {
                isLoadingMore = false
            }
        }
    }
}
