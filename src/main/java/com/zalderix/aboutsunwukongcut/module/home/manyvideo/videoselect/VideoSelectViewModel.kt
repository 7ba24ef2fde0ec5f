package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import com.altetec.yinpin.module.base.MYBaseListViewModel
import media.LocalVideoUtils

class VideoSelectViewModel(
    app: Application,
    val bundle: Bundle
) : MYBaseListViewModel<LocalVideoModel>(app) {
    /**
     * Defaults to 2 when the caller does not pass the count, under the key its callers
     * (ManyVideoItemClickListener, VideoTypeEditFragment) write.
     */
    private val editNum = bundle.getInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnWBNb", "Key_486f61a4"), 2)

    val maxSelectCount: Int
        get() {
            return editNum
        }

    private val videoList = ArrayList<LocalVideoModel>()
    val selectedPaths = ArrayList<String>()

    /**
     * blockingForEach holds the calling thread until the observable completes, and every emitted
     * batch is appended. The returned list is videoList itself.
     */
    override suspend fun loadList(): List<LocalVideoModel> {
        // A refresh reads the videos again: the rows of the previous load are dropped first.
        videoList.clear()
        LocalVideoUtils.observeVideos(appContext).blockingForEach { videos ->
            videos.forEach { video ->
                if (video.duration > 1000) {
                    video.description = LocalVideoUtils.formatDuration(video.duration / 1000)
                    videoList.add(video)
                }
            }
        }
        return videoList
    }
}
