/*
 * Loads video-edit records page by page from the local Room-style database for MineWorkFragment.
 * The base list view model decides the page and calls loadList; the two callbacks pass results on
 * to it and log whether the load was a refresh.
 */
package com.zalderix.aboutsunwukongcut.module.works.minework

import android.app.Application
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.altetec.yinpin.module.base.MYBaseListViewModel
import logging.Logger2

class MineWorkViewModel(app: Application) : MYBaseListViewModel<VideoEditEntities>(app) {
    /**
     * Reads the page number the base class keeps and queries that page through the database
     * singleton's DAO.
     */
    override suspend fun loadList() =
        VideoEditDataBase.getInstance().getVideoEditDao().queryPage(page)

    override fun onLoaded(list: List<*>, isRefresh: Boolean) {
        // super runs first so the base class applies the list before logging.
        super.onLoaded(list, isRefresh)
        Logger2.log("********" + isRefresh + "*********")
    }

    override fun onAdded(list: List<*>, isRefresh: Boolean) {
        // As in onLoaded, the base handling of added items comes before the log line.
        super.onAdded(list, isRefresh)
        Logger2.log("********one" + isRefresh + "*********")
    }
}
