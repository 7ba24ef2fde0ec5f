/*
 * Home screen view model that tracks the selected tab index and holds the fixed list of home tool
 * entries. It also passes edit results from EventBus to the current listener. Both subscriber
 * methods run on the main thread and hand the event's path or JSON string straight to listener.
 * When no listener is set, the event is dropped.
 */
package com.zalderix.aboutsunwukongcut.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(application: Application) : AhzyVipViewModel(application) {

    // 首页当前选中的页签下标
    @JvmField
    val selectedIndex = MutableLiveData(0)

    /**
     * Returns the same LiveData instance as the field, so writes through either path reach the
     * same observers.
     */
    fun getSelectedIndex(): MutableLiveData<Int> {
        return selectedIndex
    }

    /**
     * The four entries and their label strings are built once, when the view model is created.
     */
    val tools = listOf(
        HomeToolsBean(
            ObfuscateHelper.decode("o8L/tpap0+6w1OiG", "Key_486f61a4"),
            R.drawable.home_tool_icon_1,
            0,
            1
        ),
        HomeToolsBean(
            ObfuscateHelper.decode("o8L/tpap0N2S2PSo", "Key_486f61a4"),
            R.drawable.home_tool_icon_2,
            6,
            0
        ),
        HomeToolsBean(
            ObfuscateHelper.decode("o8L/tpap3tKC1tuM", "Key_486f61a4"),
            R.drawable.home_tool_icon_3,
            2,
            -1
        ),
        HomeToolsBean(
            ObfuscateHelper.decode("rPHCu4yV0fKN", "Key_486f61a4"),
            R.drawable.home_tool_icon_4,
            4,
            -1
        )
    )

    /**
     * 接收从视频编辑页面返回的编辑后路径
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideo(event: EditVideoEvent) {
        listener?.onVideoPathEdited(event.path)
    }

    /**
     * 接收从视频编辑页面返回的编辑后JSON列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideos(event: EditVideosEvent) {
        listener?.onVideosEdited(event.videosJson)
    }
    
    // 通知接口
    interface VideoEditListener {
        fun onVideoPathEdited(path: String)
        fun onVideosEdited(videosJson: String)
    }
    
    /**
     * Stays null until a caller assigns it; the safe calls in the subscribers then make edit
     * events a no-op.
     */
    var listener: VideoEditListener? = null

    override fun isEventBusEnabled() = true
}
