/*
 * Checks My drafts against the device's videos. Three videos are added through DeviceVideos and
 * one file is deleted, then the main screen is opened on tab 3, and the entry under the Mine tab
 * starts My drafts in a FragmentContainerActivity. waitUntil polls the main looper until the
 * background load shows its rows. The test then checks their order and names, and the player
 * intent a tap sends.
 */
package com.zalderix.aboutsunwukongcut.module.works

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment
import com.zalderix.aboutsunwukongcut.module.videotool.DeviceVideos
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Works and drafts: My drafts, reached from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class WorksTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 300 rounds of idle and a 10 ms sleep, roughly three seconds, before the test fails.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun myDraftsListsTheDevicesVideosAndATapOpensThePlayerWithItsPath() {
        // The videos are added at 1000, 2000 and 3000 seconds, so the deleted third one would come
        // first if it were listed.
        DeviceVideos.put("first.mp4", 1024, 3_000, 1_000L)
        val second = DeviceVideos.put("second.mp4", 1024, 3_000, 2_000L)
        // a video whose file is gone from the device is not listed
        DeviceVideos.put("deleted.mp4", 1024, 3_000, 3_000L).delete()
        // Permissions are granted before the main screen is built so that My drafts can read the
        // videos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*MiddleFragment.permissions.toTypedArray())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 3
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("3") as MineFragment
        ((mine.binding.rlCreateWorks.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MineDraftsFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        val rows = (screen.currentFragment() as MineDraftsFragment).binding.recyclerView
        waitUntil { rows.childCount == 2 }
        // The adapter's count is checked as well, since childCount only counts rows that have been
        // laid out.
        assertEquals(2, rows.adapter!!.itemCount)
        // newest first, under their names
        assertEquals("second.mp4", rows.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("first.mp4", rows.getChildAt(1).findViewById<TextView>(R.id.tv_name).text.toString())

        // The player learns which video to play from its absolute path in EXTRA_PATH.
        rows.getChildAt(0).performClick()
        val player = shadowOf(screen).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        assertEquals(second.absolutePath, player.getStringExtra(VideoPlayerActivity.EXTRA_PATH))
    }
}
