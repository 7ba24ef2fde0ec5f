package com.zalderix.aboutsunwukongcut.module.model

import android.os.Looper
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Model tab (the main screen's second tab) and its idle timer. */
@RunWith(RobolectricTestRunner::class)
class ModelTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun theIdleTimerRunsItsResetAfterTheIdleTime() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 1
        idleFor(0)
        val model = main.supportFragmentManager.findFragmentByTag("1") as ModelFragment

        // The timer reads the wall clock, which the looper's clock does not move: the last touch
        // is put back instead. 29 idle seconds are not more than the idle time.
        val notYet = System.currentTimeMillis() - 29_000
        model.lastTouchTime = notYet
        idleFor(1)
        assertEquals(notYet, model.lastTouchTime)

        model.lastTouchTime = System.currentTimeMillis() - 31_000
        idleFor(1)
        // the reset ran: the count starts again and the timer is not held
        assertTrue(System.currentTimeMillis() - model.lastTouchTime < 5_000)
        assertFalse(model.paused)
    }
}
