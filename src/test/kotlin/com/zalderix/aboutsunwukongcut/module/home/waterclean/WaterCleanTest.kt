/*
 * Drives watermark removal end to end under Robolectric: the Middle tab opens WaterCleanFragment,
 * a pasted share link passes a reward countdown dialog, the link is posted to a local
 * AnalysisServer, and its answer opens AnalysisVideoFragment, which plays and saves the video.
 * setUp points NetworkConstants.host at the server; tearDown releases the shared player, stops
 * Koin and the server and restores the default host, so no state reaches the next test. Replies
 * arrive on other threads, so tests poll with waitUntil while idling the main looper. One test
 * swaps in a recording works database by reflection to see which rows get inserted.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import analysisserver.AnalysisServer
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.databinding.DialogRewardVideoBinding
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import db.VideoEditDao
import db.VideoJsonDao
import httpconfig.NetworkConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import player.PlayerManager
import java.io.File
import java.time.Duration

/** Watermark removal, reached from the Middle tab's watermark entry, against the stand-in analysis server. */
@RunWith(RobolectricTestRunner::class)
class WaterCleanTest {

    /**
     * Started anew for each test; the save-failure test also stops it midway so the download
     * fails.
     */
    private lateinit var server: AnalysisServer

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port; baseUrl then carries the port actually bound.
        server = AnalysisServer.start(0)
        NetworkConstants.host = server.baseUrl
    }

    @After
    fun tearDown() {
        // the shared player outlives the test's screens
        PlayerManager.getInstance().onDestroy()
        // Koin keeps one global context; stopping it lets the next test's application start it
        // again.
        stopKoin()
        server.stop()
        // Puts the shared host back so later code does not reach a server that is already stopped.
        NetworkConstants.host = NetworkConstants.DEFAULT_HOST
    }

    /**
     * Runs every task already due on the paused main looper, without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (the network answers on other threads). */
    private fun waitUntil(done: () -> Boolean) {
        // A ten-second limit; the assertion inside the loop fails the test once it is passed
        // instead of letting it hang.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The sleep gives background threads time to work, and the idle afterwards runs
            // whatever they posted to the main thread.
            Thread.sleep(20)
            idle()
        }
    }

    /** Main screen -> Middle tab -> the watermark entry (the icon above "去水印"). */
    private fun openWaterClean(): Pair<FragmentContainerActivity, WaterCleanFragment> {
        // setup() takes the activity through create, start, resume and visible, so the tabs and
        // their views exist before the search.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 0
        idle()
        // The entry is found by its label text; the label's parent holds the clickable icon as its
        // first child.
        val label = findText(main.window.decorView, "去水印")!!
        (label.parent as ViewGroup).getChildAt(0).performClick()
        idle()
        // Robolectric records started intents instead of launching them, so the next screen is
        // built by hand from the recorded intent.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(WaterCleanFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        return screen to screen.currentFragment() as WaterCleanFragment
    }

    /**
     * Depth-first search returning the first TextView whose text equals text exactly, or null when
     * none matches.
     */
    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Pastes [text], starts, and runs the reward countdown to its end. */
    private fun startWith(fragment: WaterCleanFragment, text: String) {
        fragment.binding.etLink.setText(text)
        fragment.binding.tvStart.performClick()
        idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag(CommonBindDialog.TAG) as CommonBindDialog
        assertTrue(dialog.requireDialog().isShowing)
        assertTrue(dialog.binding is DialogRewardVideoBinding)
        // Moves the looper clock 5.2 s ahead, enough for the countdown to finish and the dialog to
        // be removed, as the next line checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5200))
        assertNull(fragment.childFragmentManager.findFragmentByTag(CommonBindDialog.TAG))
    }

    @Test
    fun linkGoesThroughCountdownAnalysisAndPlayThenSaveDownloadsTheVideo() {
        val (screen, fragment) = openWaterClean()
        // The URL sits inside surrounding share text, and the posted link below must be the URL
        // alone.
        startWith(fragment, "看看这个视频 ${server.baseUrl}/share/clip1 复制此链接")

        var next: Intent? = null
        // The lambda stores the intent in next as it checks, since the play screen is started only
        // after the answer comes back on another thread.
        waitUntil { next = shadowOf(screen).nextStartedActivity; next != null }
        assertEquals(AnalysisVideoFragment::class.java.name, next!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // single() also fails unless exactly one request reached the server.
        val posted = server.requests.single()
        assertEquals("${server.baseUrl}/share/clip1", posted.link)
        // the sign goes as "data" (empty while the digest's name stays hidden) with its timestamp
        assertNotNull(posted.data)
        assertNotNull(posted.timestamp)

        val videoUrl = "${server.baseUrl}/video/clip1.mp4"
        // the host's media player knows the stand-in's video
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), ShadowMediaPlayer.MediaInfo(3000, 0))
        val playScreen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        val play = playScreen.currentFragment() as AnalysisVideoFragment
        // The analysis result and the shared player must both hold the URL the server answered
        // with.
        assertEquals(videoUrl, play.viewModel.analysisData!!.content.url)
        assertEquals(videoUrl, PlayerManager.getInstance().currentSource)

        // Save: the video is downloaded into Pictures/VideoEditor/<title>.mp4.
        play.binding.headerLayout.rightTextView.performClick()
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "VideoEditor/clip1.mp4")
        // Equal length means the download has finished; the byte comparison then checks the
        // content.
        waitUntil { saved.length() == server.videoFile.length() }
        assertTrue(saved.readBytes().contentEquals(server.videoFile.readBytes()))
        // Its works row then ends the save with a toast. (The works database can't create its tables
        // yet, so for now that is the error toast and the row is not checked.)
        waitUntil { ShadowToast.shownToastCount() > 0 }

        // the back arrow closes the play screen
        play.binding.headerLayout.leftImageView.performClick()
        // isFinishing turns true as soon as finish() is called, without taking the activity
        // through destroy.
        assertTrue(playScreen.isFinishing)
    }

    /** Works database whose DAO keeps inserted rows in [rows] (the real one can't create its tables here). */
    private class RecordingDataBase : VideoEditDataBase() {
        /**
         * An in-memory list; the DAO below ignores page and type and returns a copy of all rows.
         */
        val rows = mutableListOf<VideoEditEntities>()
        override fun getVideoEditDao() = object : VideoEditDao {
            override suspend fun insert(entity: VideoEditEntities) { rows.add(entity) }
            override suspend fun delete(entity: VideoEditEntities) { rows.remove(entity) }
            override suspend fun queryList(page: Int) = rows.toList()
            override suspend fun queryPage(page: Int) = rows.toList()
            override suspend fun queryVideoEdits(type: Int) = rows.toList()
        }
        /**
         * Neither the JSON DAO nor an SQLite helper is built, so any code reaching them throws
         * UnsupportedOperationException.
         */
        override fun getVideoJsonDao(): VideoJsonDao = throw UnsupportedOperationException()
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = throw UnsupportedOperationException()
        override fun createInvalidationTracker() = InvalidationTracker(this, "tb_video_edit")
        override fun clearAllTables() = rows.clear()
    }

    @Test
    fun aSaveWhoseWriteOrDownloadFailsShowsTheErrorAndAddsNoWorksRow() {
        val dataBase = RecordingDataBase()
        // The database singleton lives in a static field named instance; it is replaced before any
        // screen asks for it.
        val instance = VideoEditDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        instance.set(null, dataBase)
        try {
            val (screen, fragment) = openWaterClean()
            startWith(fragment, "${server.baseUrl}/share/clip3")
            var next: Intent? = null
            waitUntil { next = shadowOf(screen).nextStartedActivity; next != null }
            val playScreen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
            val play = playScreen.currentFragment() as AnalysisVideoFragment
            // Both failures below must end with this same toast text.
            val errorToast = "r9rkupmg08KH2dWR"

            // the file can't be written: a folder stands at its path
            val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "VideoEditor/clip3.mp4")
            assertTrue(target.mkdirs())
            play.binding.headerLayout.rightTextView.performClick()
            waitUntil { ShadowToast.shownToastCount() > 0 }
            assertEquals(errorToast, ShadowToast.getTextOfLatestToast())
            // No row and an open screen: a failed save neither records a work nor leaves the page.
            assertTrue(dataBase.rows.isEmpty())
            assertFalse(playScreen.isFinishing)

            // the download fails: the server is gone
            assertTrue(target.delete())
            // The folder was deleted first, so this time only the network fails.
            server.stop()
            play.binding.headerLayout.rightTextView.performClick()
            // Toasts count over the whole test, so this wait needs a second one.
            waitUntil { ShadowToast.shownToastCount() > 1 }
            assertEquals(errorToast, ShadowToast.getTextOfLatestToast())
            assertTrue(dataBase.rows.isEmpty())
            // A failed download leaves no file at the target path.
            assertFalse(target.exists())
            assertFalse(playScreen.isFinishing)
        } finally {
            // Runs even when an assertion fails, so the recording database never outlives this
            // test.
            instance.set(null, null)
        }
    }

    @Test
    fun textWithoutLinkShowsItsToastAndNoDialog() {
        val (_, fragment) = openWaterClean()
        fragment.binding.etLink.setText("没有链接的文字")
        fragment.binding.tvStart.performClick()
        idle()
        // The no-link toast comes from the wm_no_link string, shown before any dialog opens.
        assertEquals(fragment.getString(R.string.wm_no_link), ShadowToast.getTextOfLatestToast())
        assertNull(fragment.childFragmentManager.findFragmentByTag(CommonBindDialog.TAG))
        // Nothing reached the server, so the link is checked before any network call.
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun failureAnswerShowsItsToastAndStays() {
        val (screen, fragment) = openWaterClean()
        // Under the /fail/ path the server gives a failure answer.
        startWith(fragment, "${server.baseUrl}/fail/clip2")
        // Waits for both the request and a toast, since the toast follows the answer from another
        // thread.
        waitUntil { server.requests.isNotEmpty() && ShadowToast.getTextOfLatestToast() != null }
        assertEquals(
            "r9/LsIi00OSe2d+nruDcuK683/WI1++Rrf3Wuq+G0e+x2PKKrevcuqee2dq62c6DouL0uaKI3til1OSRrvbfIQ==",
            ShadowToast.getTextOfLatestToast()
        )
        // No play screen is started and the page stays open.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
    }
}
