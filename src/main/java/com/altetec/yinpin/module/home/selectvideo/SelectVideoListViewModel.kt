/*
 * Lists every device video found by LocalMediaScanner, newest first, as VideoBean items in a
 * single page.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.app.Application
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.util.LocalMediaScanner
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 选择视频列表：设备上的全部视频
 */
class SelectVideoListViewModel(app: Application) : BaseListViewModel<VideoBean>(app) {

    override fun isRefreshEnabled(): Boolean = false

    /** 只有一页 */
    override suspend fun loadList(): List<VideoBean> {
        // All videos come in one call, so page 0 gets them and later pages get none.
        if (page > 0) return emptyList()
        return LocalMediaScanner.queryVideos(app).map {
            VideoBean(it.id, it.name, it.path, it.duration, it.size, it.dateAdded)
        }
    }
}
