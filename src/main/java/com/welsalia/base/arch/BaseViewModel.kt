package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.welsalia.base.coroutine.LaunchHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The maker's base view model. A view model whose [isEventBusEnabled] answers true is registered on
 * the default EventBus when it is made and unregistered when it is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val app: Application = app

    val appContext: Context
        get() = app.applicationContext

    /** Main-thread scope of this view model, cancelled when it is cleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        @Suppress("LeakingThis")
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether this view model receives EventBus events. */
    open fun isEventBusEnabled(): Boolean = false

    /**
     * Runs [block] in the view model's scope on the main thread. Errors are caught and handed to
     * the handle's error callbacks.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): LaunchHandle {
        val handle = LaunchHandle()
        handle.job = scope.launch {
            val result = runCatching { block() }
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            handle.complete(error)
        }
        return handle
    }

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
