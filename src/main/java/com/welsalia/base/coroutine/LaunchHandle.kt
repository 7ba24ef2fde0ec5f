package com.welsalia.base.coroutine

import kotlinx.coroutines.Job

/**
 * The result of a view model's launch. Callbacks added after the block already ended run at once
 * with the stored outcome, so a block that never suspends still reaches them.
 */
class LaunchHandle {

    var job: Job? = null
        internal set

    private var finished = false
    private var error: Throwable? = null
    private val successActions = ArrayList<() -> Unit>()
    private val errorActions = ArrayList<(Throwable) -> Unit>()
    private val finishActions = ArrayList<() -> Unit>()

    /** Runs [action] when the block ends without an error. */
    fun onSuccess(action: () -> Unit): LaunchHandle {
        if (!finished) successActions.add(action) else if (error == null) action()
        return this
    }

    /** Runs [action] with the error when the block throws. */
    fun onError(action: (Throwable) -> Unit): LaunchHandle {
        if (!finished) errorActions.add(action) else error?.let(action)
        return this
    }

    /** Runs [action] when the block ends, with or without an error. */
    fun onFinish(action: () -> Unit): LaunchHandle {
        if (!finished) finishActions.add(action) else action()
        return this
    }

    internal fun complete(throwable: Throwable?) {
        if (finished) return
        finished = true
        error = throwable
        if (throwable == null) successActions.forEach { it() } else errorActions.forEach { it(throwable) }
        finishActions.forEach { it() }
        successActions.clear()
        errorActions.clear()
        finishActions.clear()
    }
}
