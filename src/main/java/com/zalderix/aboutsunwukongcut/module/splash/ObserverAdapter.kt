/*
 * Feeds each observed LiveData value, cast to Int, into a ProgressUpdater; a null or non-Int value
 * makes the cast throw.
 */
package com.zalderix.aboutsunwukongcut.module.splash

import androidx.lifecycle.Observer

class ObserverAdapter(
    private val function: ProgressUpdater
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value as Int)
    }
}
