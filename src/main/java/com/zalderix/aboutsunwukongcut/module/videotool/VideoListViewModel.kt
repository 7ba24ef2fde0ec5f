/*
 * Builds the local video list for VideoListFragment by blocking on a repository stream and merging
 * every emitted list into one.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.altetec.yinpin.module.base.MYBaseListViewModel
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger2
import repository.HomeWorkViewModelDefinition

class VideoListViewModel(application: Application) : MYBaseListViewModel<LocalVideoModel>(application) {

    override fun prepareLoad() {
    }


    override suspend fun loadList(): List<LocalVideoModel> {
        val tempItems = ArrayList<LocalVideoModel>()
        // blockingForEach holds this thread until the stream completes and rethrows any error it
        // signals. Each emission is cast to a list whose items are appended in order, so emissions
        // of 3 and 2 videos yield 5.
        HomeWorkViewModelDefinition.getLocalVideos(appContext).blockingForEach(
            object : Consumer<Any> {
                override fun accept(t: Any) {
                    for (changeBean in t as ArrayList<LocalVideoModel>) {
                        tempItems.add(changeBean)
                    }
                }
            }
        )
        Logger2.log(ObfuscateHelper.decode("YU9TdR4SHExaXgBQBwwKKx4SHEwcG0se", "Key_486f61a4"))
        Logger2.log(Gson().toJson(tempItems))
        return tempItems
    }
}
