/*
 * Walks from the main screen to the select-audio list and checks that a pull to refresh reloads
 * it, picking up an audio file added after the first load. Files are written to external storage's
 * Music folder, and each screen is reached by clicking through real activities under Robolectric.
 * Loads and list diffs finish off the main thread, so the main looper is idled in a polling loop
 * until the expected state shows. The pull is simulated by turning on the refreshing state and
 * then calling SwipeRefreshLayout's private listener directly.
 */
package com.welsalia.base.arch.list

import android.os.Environment
import android.os.Looper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.altetec.yinpin.R
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.welsalia.base.util.FragmentContainerActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Pull to refresh on a list page (BaseListFragment): the audio tab's select-audio list. */
@RunWith(RobolectricTestRunner::class)
class PullRefreshTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Robolectric holds posted main-thread work until the looper is idled, so this runs everything
     * queued so far.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [done] (loads and list diffs run on background threads). */
    private fun idleUntil(done: () -> Boolean) {
        // Polls every 10 ms for up to ten seconds. Background results arrive as posts to the main
        // looper, so each round idles first and only then checks.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
    }

    @Suppress("DEPRECATION")
    private fun audioFile(name: String) =
        File(Environment.getExternalStorageDirectory(), "Music/$name").apply {
            // The parent folders are made first so that writeBytes does not fail on a missing
            // Music directory.
            parentFile!!.mkdirs()
            writeBytes(ByteArray(16))
        }

    /** Main screen -> audio tab -> its speed/pitch tool -> the select-audio list. */
    private fun openAudioList(): VestSelectAudioListFragment {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the main activity starts, so the audio tool is not held up by a
        // permission request.
        shadowOf(app).grantPermissions(*VestHomeFragment.audioPermissions.toTypedArray())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 2
        idle()
        val home = main.supportFragmentManager.findFragmentByTag("2") as VestHomeFragment
        // The tool is found by its icon resource, not by a fixed position in the menu.
        val position = home.viewModel.menuItems.indexOfFirst { it.picRes == R.drawable.ic_home_menu_02 }
        home.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The click only records the started intent, so the next activity is built from it by
        // hand.
        val next = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        return (screen.currentFragment() as VestSelectAudioListFragment).also { page ->
            idleUntil { !page.viewModel.isRefreshing }
        }
    }

    private fun pull(refresh: SwipeRefreshLayout) {
        // mListener is private and is read through reflection, which avoids driving a real drag
        // gesture.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // The refreshing state is set before the listener is called, as a real pull would; the
        // test later checks that the reload turns it off.
        refresh.isRefreshing = true
        (field.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun pullingReloadsTheList() {
        audioFile("first.mp3")
        val page = openAudioList()
        assertEquals(listOf("first.mp3"), page.viewModel.dataList.value!!.map { it.name })

        // Its modification time is one minute ahead, and the expected order after the reload puts
        // it before first.mp3.
        audioFile("second.mp3").setLastModified(System.currentTimeMillis() + 60_000)
        val refresh = page.swipeRefreshLayout!!
        assertTrue(refresh.isEnabled)
        pull(refresh)
        // The wait is on the adapter's count rather than the view model, so the diff has reached
        // the list.
        idleUntil { page.recyclerView!!.adapter!!.itemCount == 2 }

        assertEquals(listOf("second.mp3", "first.mp3"), page.viewModel.dataList.value!!.map { it.name })
        assertFalse(refresh.isRefreshing)
    }
}
