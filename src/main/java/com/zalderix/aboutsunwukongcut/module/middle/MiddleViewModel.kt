/*
 * Forwards EventBus edit events, received on the main thread, to the one EditListener that is set,
 * and holds currentMode, which RequestStoragePermissionLambda reads to choose drafts or works.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.altetec.yinpin.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MiddleViewModel(app: Application) : MYBaseViewModel(app){

    /**
     * 是否开启eventbus
     */
    override fun isEventBusEnabled(): Boolean = true

    val videoColumns = ArrayList<HVEColumnInfo>()
    /**
     * 编辑视频监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideo(events: EditVideoEvent) {
        // A null editListener drops the event, and nothing is kept for a listener set later.
        editListener?.onVideoEdited(events.getPath());
    }

    /**
     * 编辑多个视频监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideos(events: EditVideosEvent) {
        editListener?.onVideosEdited(events.getVideosJson());
    }

    /**
     * Holds one listener at most: assigning a new one replaces the old, and assigning null stops
     * both callbacks.
     */
    var editListener : EditListener?= null
    interface EditListener{
        fun onVideoEdited(videoPath : String)
        fun onVideosEdited(videosJson : String)
    }

    // 1 打开草稿，其他打开作品
    val currentMode : MutableLiveData<Int> = MutableLiveData(0)

}
