/*
 * Drives the app's start under Robolectric. splashNext builds the splash, lets five seconds of
 * looper time pass and returns the intent the splash started, which the tests either open with
 * open or check by class name. The first-run test follows that intent into the guide and on to the
 * main screen. The later-run test first stores a preference so the splash skips the guide, and the
 * tab test builds the main screen directly. Koin is stopped after each test so no context is left
 * for the next one.
 */
package com.zalderix.aboutsunwukongcut.module.splash

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.altetec.yinpin.module.home.VestHomeFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.databinding.FragmentGuideBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment
import com.zalderix.aboutsunwukongcut.module.model.ModelFragment
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SpUtils
import java.time.Duration

/** The app's start: splash, the guide on a first run, then the main screen with its four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the splash to its end and returns the screen it opened. */
    private fun splashNext(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Only the main looper's clock moves the splash here. Idling five seconds must bring its
        // progress text to 100% and make it finish, which the next two lines check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("100%", splash.percentText!!.text.toString())
        assertTrue(splash.isFinishing)
        // nextStartedActivity takes the intent off the shadow's queue, so each call reads only
        // what this splash started.
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Runs cls through create, start and resume with the given intent, as the system would when
     * the splash or the guide starts it.
     */
    private fun <T : FragmentActivity> open(intent: Intent, cls: Class<T>): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun firstRunShowsTheGuideWhoseLastPageOpensMain() {
        val guideScreen = open(splashNext(), FragmentContainerActivity::class.java)
        val guide = guideScreen.currentFragment() as GuideFragment
        val binding = guide.binding as FragmentGuideBinding
        assertEquals(0, binding.viewPager.currentItem)

        // Next moves the pager forward by one page. A touch on page two then has to start the main
        // screen.
        binding.nextTV.performClick()
        assertEquals(1, binding.viewPager.currentItem)
        // A single ACTION_DOWN at (1,1) is enough to make the guide start MainActivity; no up
        // event is sent.
        binding.touchView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))

        val next = shadowOf(guideScreen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = open(next, MainActivity::class.java)
        assertEquals(4, (main.binding() as ActivityMainBinding).tabhost.tabs!!.size)
    }

    @Test
    fun laterRunGoesStraightToMain() {
        // With this preference set to true before the splash is built, the splash must open
        // MainActivity directly instead of the guide.
        SpUtils.put(RuntimeEnvironment.getApplication(), ObfuscateHelper.decode("LBAQO1FnRQ5ZRg==", "Key_486f61a4"), true)
        assertEquals(MainActivity::class.java.name, splashNext().component!!.className)
    }

    @Test
    fun eachTabShowsItsFragment() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabhost = (main.binding() as ActivityMainBinding).tabhost
        // Fragment classes by tab index. Each tab's fragment is looked up under its index as a
        // string tag, so tab 2 is found under "2".
        val expected = listOf(MiddleFragment::class.java, ModelFragment::class.java, VestHomeFragment::class.java, MineFragment::class.java)
        expected.forEachIndexed { index, cls ->
            tabhost.currentTab = index
            // The looper is idled so the fragment for the new tab is added and shown before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentByTag(index.toString())
            assertEquals(cls, shown!!.javaClass)
            // isVisible also needs the fragment to be added and not hidden, so the tab's fragment
            // must actually be on screen.
            assertTrue(shown.isVisible)
        }
    }
}
