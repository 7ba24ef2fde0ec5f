/*
 * Turns EventBus events into calls on an ActionListener, which MainActivity sets to itself in
 * initView. Each handler runs on the main thread and does nothing while listener is null.
 */
package com.zalderix.aboutsunwukongcut.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent
import com.altetec.yinpin.module.base.MYBaseViewModel
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    override fun isEventBusEnabled(): Boolean {
        return true
    }


    var listener:ActionListener? = null

    /**
     * Starts at 3.
     */
    val money=MutableLiveData(3)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(toTabEvent: xa.ToTabEvent) {
        // Passes the event's index straight to selectTab with no range check, so an index outside
        // 0..3 reaches the tab host as it is.
        listener?.selectTab(toTabEvent.index)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toFindMore(toFindMoreEvent: ToFindMoreEvent) {
        listener?.apply {
            // The when has no branches, so onFindMore runs for every position.
            when(toFindMoreEvent.position){

            }
            onFindMore()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogin(userToLoginEvent: UserToLoginEvent) {
        listener?.onUserLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOpenVip(userOpenVipEvent: UserOpenVipEvent) {
        listener?.onVipOpened()
    }


    interface ActionListener{
        fun onUserLogin()

        fun selectTab(toTab:Int)
        fun onFindMore()
        fun onVipOpened()
    }

}
