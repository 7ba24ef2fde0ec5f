package com.zalderix.aboutsunwukongcut.module.mine.vip

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The page's countdown as a block for VipViewModel.launch. One countdown runs per view model:
 * a second launch while one runs ends at once, so the time does not go down twice as fast.
 */
class CountDownCoroutine(private val model: VipViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.countDownRunning) return
        model.countDownRunning = true
        try {
            model.countDown()
        } finally {
            model.countDownRunning = false
        }
    }
}

//按随机间隔递减倒计时，归零后重新从一小时开始
suspend fun VipViewModel.countDown() {
    // Subtracts exactly the 10–49 ms just slept, so the shown time tracks real time.
    var count = Random.nextLong(10, 50)
    delay(count)
    while (true) {
        // Assigns LiveData.value, so this must run on the main thread.
        var timeTemp = countDown.value!!
        timeTemp -= count
        if (timeTemp <= 0L) {
            timeTemp = 3600 * 1000L - 1
        }
        countDown.value = timeTemp
        count = Random.nextLong(10, 50)
        delay(count)
    }
}
