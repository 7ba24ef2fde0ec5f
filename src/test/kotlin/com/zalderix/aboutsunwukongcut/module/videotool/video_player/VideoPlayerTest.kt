/*
 * Checks the video player screen as a user reaches it. tapDraft grants the Middle tab's
 * permissions, opens My drafts from the Mine tab, waits for the draft list to load and taps its
 * first row, returning the intent that opens the player. The test builds VideoPlayerActivity from
 * that intent with an ActivityController, so pause and resume go through the activity lifecycle
 * while the shared PlayerManager's state is read. The player is released before and after each
 * test.
 */
package com.zalderix.aboutsunwukongcut.module.videotool.video_player

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment
import com.zalderix.aboutsunwukongcut.module.videotool.DeviceVideos
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.PlayerManager

/** The video player screen, opened from a My drafts cell. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {

    /** The shared player outlives the tests' screens: start from a released one, as a new app does. */
    @Before
    fun setUp() {
        PlayerManager.getInstance().onDestroy()
    }

    @After
    fun tearDown() {
        PlayerManager.getInstance().onDestroy()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the one local video of My drafts and returns the intent that opens the player. */
    private fun tapDraft(): Intent {
        // My drafts reads the device's videos, so the permissions the Middle tab asks for are
        // granted before any screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*MiddleFragment.permissions.toTypedArray())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 3
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("3") as MineFragment
        ((mine.binding.rlCreateWorks.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        // The click above is on the first child of the second child of rlCreateWorks' parent. The
        // intent it records opens My drafts in a FragmentContainerActivity.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = (screen.currentFragment() as MineDraftsFragment).binding.recyclerView
        // About three seconds of polling, because the list loads off the main thread. The first
        // row is tapped as soon as one appears.
        repeat(300) {
            idle()
            if (rows.childCount > 0) {
                rows.getChildAt(0).performClick()
                return shadowOf(screen).nextStartedActivity
            }
            Thread.sleep(10)
        }
        fail("no draft listed")
        // fail always throws, but its return type is Unit rather than Nothing. This throw lets the
        // function end without returning an Intent.
        throw AssertionError()
    }

    @Test
    fun playsTheVideoAndFollowsTheScreensPauseAndResume() {
        val video = DeviceVideos.put("trip.mp4", 2048, 6_000, 1_000L)

        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, tapDraft()).setup()
        idle()
        val player = PlayerManager.getInstance()
        assertEquals(video.absolutePath, player.currentSource)
        assertTrue(player.isPlaying())
        // 6 000 ms is the duration DeviceVideos gave ShadowMediaPlayer for this file.
        assertEquals(6_000, player.getDuration())

        // A lifecycle pause stops playback, and resume starts it again when the user had not
        // paused it.
        controller.pause()
        assertFalse(player.isPlaying())
        controller.resume()
        assertTrue(player.isPlaying())
        // a tap pauses it; the screen coming back doesn't restart what the user paused
        controller.get().binding.videoView.performClick()
        assertFalse(player.isPlaying())
        // After the user's tap, a pause and resume of the screen must leave the player stopped.
        controller.pause().resume()
        assertFalse(player.isPlaying())

        // the header's back arrow closes the screen
        controller.get().binding.headerLayout.leftImageView.performClick()
        assertTrue(controller.get().isFinishing)
    }
}
