/*
 * Builds the list for the drafts screen by gathering every batch of local videos into one list,
 * then logs that list as JSON.
 */
package com.zalderix.aboutsunwukongcut.module.home.homedrafts

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.altetec.yinpin.module.base.MYBaseListViewModel
import logging.Logger2
import repository.HomeWorkViewModelDefinition

class HomeDraftsViewModel(
    app:Application
) : MYBaseListViewModel<LocalVideoModel>(app) {

    override suspend fun loadList(): List<LocalVideoModel> {
        return ArrayList<LocalVideoModel>().apply {
            // blockingForEach holds this coroutine's thread until the source completes, appends
            // each emitted batch in order, and rethrows any stream error. An empty source gives an
            // empty list.
            HomeWorkViewModelDefinition.getLocalVideos(app).blockingForEach(ListCollector<ArrayList<LocalVideoModel>>(this))
            Logger2.log(ObfuscateHelper.decode("YU9TdR4SHExaXgBQBwwKKx4SHEwcG0se", "Key_486f61a4"))
            Logger2.log(Gson().toJson(this))
        }
    }

    override fun prepareLoad() {

    }
}
