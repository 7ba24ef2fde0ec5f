/*
 * Suspends for 2000 ms, then calls the fragment's openMediaPicker.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import kotlinx.coroutines.delay

suspend fun delayedUpdate(
    fragment: MiddleFragment
) {
    delay(2000)
    fragment.openMediaPicker();
}
