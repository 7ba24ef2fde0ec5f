/*
 * Invoking it launches a coroutine on the fragment's view model that waits two seconds, then calls
 * openMediaPicker(2).
 */
package com.zalderix.aboutsunwukongcut.module.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LaunchDelayedLoadAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            delay(2000) // 延迟 2 秒执行
            fragment.openMediaPicker(2) // 延迟执行方法
        }
    }
}
