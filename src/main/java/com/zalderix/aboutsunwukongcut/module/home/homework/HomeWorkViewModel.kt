/*
 * Reads the current page of video-edit rows from the singleton database's DAO and deletes single
 * rows on request. When a load or add finishes, onLoaded and onAdded pass the result to the base
 * class first. On a refresh, they then call the UiCallback so the fragment can rebind its views.
 */
package com.zalderix.aboutsunwukongcut.module.home.homework

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.altetec.yinpin.module.base.MYBaseListViewModel
import logging.Logger2

class HomeWorkViewModel(app: Application) : MYBaseListViewModel<VideoEditEntities>(app) {

    /**
     * Nullable; the safe calls below skip the callback when no fragment has registered.
     */
    var listener: UiCallback? = null

    override suspend fun loadList(): List<VideoEditEntities> {
        // Passes the base class's current page straight to queryList.
        return VideoEditDataBase.getInstance().getVideoEditDao().queryList(page)
    }

    init {
        ArrayList<Any>()
        MutableLiveData(3)
    }

    override fun onLoaded(items: List<*>, isRefresh: Boolean) {
        // The base class handles the items first; the callback runs only for a refresh.
        super.onLoaded(items, isRefresh)
        if (isRefresh) {
            listener?.bindViews()
        }
        Logger2.log("********$isRefresh*********")
    }

    override fun onAdded(items: List<*>, isRefresh: Boolean) {
        super.onAdded(items, isRefresh)
        if (isRefresh) {
            listener?.bindViews()
        }
        Logger2.log("********one$isRefresh*********")
    }

    suspend fun delete(t: VideoEditEntities) {
        // A suspend call, so any exception from the DAO reaches the coroutine that called it.
        VideoEditDataBase.getInstance().getVideoEditDao().delete(t)
    }

    interface UiCallback {

        fun  bindViews()
    }

}
