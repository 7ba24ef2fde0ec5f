package com.zalderix.aboutsunwukongcut.module.works.minework

import android.app.Application
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.module.base.MYBaseListViewModel
import logging.Logger2

class MineWorkViewModel(app: Application) : MYBaseListViewModel(app) {
    /**
     * Reads one page of edit records from the database singleton; page comes from
     * MYBaseListViewModel.
     */
    override suspend fun loadData() =
        VideoEditDataBase.instance.videoEditDao().queryPage(page)

    override fun onDataLoaded(list: List<*>, isRefresh: Boolean) {
        // The base handles the list first, then the refresh flag is logged.
        super.onDataLoaded(list, isRefresh)
        Logger2.log("********" + isRefresh + "*********")
    }

    override fun onDataAppended(list: List<*>, isRefresh: Boolean) {
        // The base appends first, then the refresh flag is logged.
        super.onDataAppended(list, isRefresh)
        Logger2.log("********one" + isRefresh + "*********")
    }
}
