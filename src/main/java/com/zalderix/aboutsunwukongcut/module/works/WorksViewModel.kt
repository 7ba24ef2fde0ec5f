/*
 * Keeps the works list and delete-mode state for the works screen and reports changes through one
 * nullable callback. loadWorks runs a database query with argument 0 inside launch, stores the
 * result in works on success and then calls onWorksLoaded; its error block does nothing. Three
 * EventBus subscribers on the main thread forward delete, delete-mode and refresh events to
 * listener.
 */
package com.zalderix.aboutsunwukongcut.module.works

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities
import com.altetec.yinpin.module.base.MYBaseViewModel
import event.ChangeDeleteEvent
import event.DeleteEvent
import event.RefreshEvent
import logging.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorksViewModel(app: Application) : MYBaseViewModel(app) {

    val pageIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * A var because each successful load replaces it; ItemMenuListener also removes deleted rows
     * from it in place.
     */
    var works: ArrayList<VideoEditEntities> = arrayListOf()
    val isDeleteMode: MutableLiveData<Boolean> = MutableLiveData(false)
    val videoJsonList: ArrayList<VideoJsonEntities> = arrayListOf()
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Every notification is skipped while this is null.
     */
    var listener: WorksCallback? = null

    interface WorksCallback {
        fun onWorksLoaded()
        fun onWorksDeleted()
        fun onWorksRefreshed()
        fun onDeleteModeChanged(isDeleteMode: Boolean)
    }

    // The base loads nothing by itself: WorksFragment calls loadWorks each time it comes back.
    fun isAutoLoad(): Boolean = true

    fun loadWorks() {
        var loaded: List<VideoEditEntities> = emptyList()
        val handle = launch {
            // The query is a Room suspend call, so it runs off the main thread; its result
            // reaches the success block as loaded.
            loaded = VideoEditDataBase.getInstance().getVideoEditDao().queryVideoEdits(0)
        }
        handle.onSuccess {
            // The cast succeeds only if the DAO returns an ArrayList, and works then is that same
            // list object.
            works = loaded as ArrayList<VideoEditEntities>
            Logger2.log(Gson().toJson(loaded))
            Logger2.log(works.size.toString())
            Logger2.log(" ${pageIndex.value}")
            listener?.onWorksLoaded()
        }
        handle.onError {
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteWorks(deleteEvent: DeleteEvent){
        listener?.onWorksDeleted()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeDelete(changeDeleteEvent: ChangeDeleteEvent){
        // setValue is allowed here because ThreadMode.MAIN delivers the event on the main thread.
        isDeleteMode.value = changeDeleteEvent.state
        listener?.onDeleteModeChanged(changeDeleteEvent.state)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refershWorks(refershEvent: RefreshEvent){
        listener?.onWorksRefreshed()
    }
}
