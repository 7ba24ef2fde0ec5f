/*
 * A ViewModel base with EventBus turned on. On the main thread it forwards UpdateWorksListEvent
 * events of type 1001 to an optional save listener.
 */
package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Holds one listener at a time, and setting it replaces the previous one. While it is null,
     * matching events have no effect.
     */
    var saveSuccessListener: SaveSuccessListener? = null

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    interface SaveSuccessListener {
        fun onSaveSuccess()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccessEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // Events of any other type, or with a null type, are dropped.
        if (updateWorksListEvent.type != null && updateWorksListEvent.type == 1001) {
            if (saveSuccessListener != null) {
                saveSuccessListener!!.onSaveSuccess()
            }
        }
    }
}
