/*
 * Exercises the video tools end to end under Robolectric. openFromMiddle starts the main screen,
 * clicks beside a labelled entry on the Middle tab and builds the FragmentContainerActivity that
 * click launched, returning the screen and its typed fragment. answerPicker, openVideoList and
 * pickForAudio then act as the screens these pages start for a result: each builds the screen from
 * the recorded intent and feeds its result back with receiveResult. Videos come from DeviceVideos,
 * storage is granted up front, and waitUntil polls because the lists load off the main thread.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.huawei.hms.audioeditor.sdk.HAEErrorCode
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.PlayerManager
import java.io.File
import java.text.DecimalFormat

/** The video tools: the 12-tool grid, video to audio with its local video list, and video cut. */
@RunWith(RobolectricTestRunner::class)
class VideoToolsTest {

    @After
    fun tearDown() {
        // PlayerManager is a single shared instance. Releasing it stops one test's source and
        // playing state from reaching the next test's currentSource and isPlaying checks.
        PlayerManager.getInstance().onDestroy()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles until [done] holds (lists load on a background thread). */
    private fun waitUntil(done: () -> Boolean) {
        // Up to 300 rounds of idle and a 10 ms sleep, about three seconds, give the background
        // loader time to post its results to the main looper. done is checked after each idle.
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * Grants the permissions VideoToolFragment lists, so the select buttons go straight to their
     * pickers. The denied test revokes them to take the other path.
     */
    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(*VideoToolFragment.storagePermissions.toTypedArray())

    /** Opens [cls] through the main screen's Middle tab entry labelled [label]. */
    private fun <F : Fragment> openFromMiddle(label: String, cls: Class<F>): Pair<FragmentContainerActivity, F> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val middle = main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment
        // Depth-first search of the Middle tab's view tree for the first TextView whose text
        // equals label, or null if none matches.
        fun find(view: View): TextView? = when {
            view is TextView && view.text.toString() == label -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        ((find(middle.requireView())!!.parent) as ViewGroup).getChildAt(0).performClick()
        // The click above goes to the first child of the label's parent, not to the label itself.
        // The main screen must then have started a FragmentContainerActivity naming cls in
        // EXTRA_FRAGMENT.
        idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        idle()
        // cast throws if the container shows a different fragment, so callers get exactly the type
        // they asked for.
        return screen to cls.cast(screen.currentFragment())!!
    }

    /** Answers the media picker that [screen] started with [file] checked. */
    private fun answerPicker(screen: Activity, file: File) {
        // The picker is started for a result. Its request intent is replayed into a real
        // MediaPickActivity so that its adapter lists the device's videos.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, request.intent.component!!.className)
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, request.intent).setup().get()
        // The row is found by absolute path, so the file must have been added through DeviceVideos
        // before the picker was built.
        picker.adapter.toggle(picker.adapter.items.indexOfFirst { it.path == file.absolutePath })
        picker.confirm()
        // Hands the picker's result back to the screen that asked, as the system would after the
        // picker finishes. idle then lets the page act on it.
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    /** Video to audio's select button, answered by its local video list; returns the list screen. */
    private fun openVideoList(screen: FragmentContainerActivity, page: VideoToAudioFragment): Pair<Intent, FragmentContainerActivity> {
        // With storage granted, tapping select starts the local video list for a result.
        page.binding.tvSelectVideo.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(VideoListFragment::class.java.name, request.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        // The request intent is returned as well, because receiveResult must be given the same
        // intent that was started.
        return request.intent to list
    }

    /** Picks the first (here: the only) video of video to audio's local video list. */
    private fun pickForAudio(screen: FragmentContainerActivity, page: VideoToAudioFragment) {
        val (request, list) = openVideoList(screen, page)
        val rows = (list.currentFragment() as VideoListFragment).recyclerView!!
        waitUntil { rows.childCount > 0 }
        rows.getChildAt(0).performClick()
        // The list's own result code and intent go back to the page, as after a real pick.
        shadowOf(screen).receiveResult(request, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()
    }

    @Test
    fun aToolOfTheGridHandsThePickedVideoAndItsIndicesToTheEditor() {
        grantStorage()
        val video = DeviceVideos.put("tool.mp4", 2048, 4000, 1_000L)
        val (screen, tools) = openFromMiddle("更多工具", VideoToolFragment::class.java)
        val grid = tools.binding.recycleView
        assertEquals(12, grid.adapter!!.itemCount)
        // the fourth tool: menu indices 6 and 0
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // The tool's click opens the media picker. Once the video is checked and confirmed, the
        // fragment starts the editor with the clips and that tool's two menu indices.
        answerPicker(screen, video)

        val editor = shadowOf(screen).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, editor.component!!.className)
        val clips = editor.getParcelableArrayListExtra<MediaData>(VideoClipsActivity.KEY_CLIPS)!!
        assertEquals(listOf(video.absolutePath), clips.map { it.path })
        // -9 is a default neither index takes, so a missing extra fails this check instead of
        // passing as 0.
        assertEquals(6, editor.getIntExtra(VideoClipsActivity.KEY_FIRST_INDEX, -9))
        assertEquals(0, editor.getIntExtra(VideoClipsActivity.KEY_SECOND_INDEX, -9))
        // the next pick starts with no tool chosen
        assertEquals(-1, tools.firstIndex)
        assertEquals(-1, tools.secondIndex)
    }

    @Test
    fun localVideoListShowsTheDevicesVideosAndReturnsThePickedOne() {
        grantStorage()
        DeviceVideos.put("older.mp4", 1000, 65_000, 1_000L)
        // The two videos differ in added time (1000 s and 2000 s) and duration (65 s and 5 s), so
        // both the order and the duration format can be told apart.
        val newer = DeviceVideos.put("newer.mp4", 3000, 5_000, 2_000L)
        val (screen, page) = openFromMiddle("音频提取", VideoToAudioFragment::class.java)
        val (_, list) = openVideoList(screen, page)
        val rows = (list.currentFragment() as VideoListFragment).recyclerView!!
        waitUntil { rows.childCount == 2 }
        // the device's videos, once: no further page is appended to them
        repeat(30) { idle(); Thread.sleep(10) }
        // After the extra 30 rounds the count is still 2; any later append to the list would push
        // it past that.
        assertEquals(2, rows.adapter!!.itemCount)
        // newest first, each cell with its duration
        assertEquals("0:05", rows.getChildAt(0).findViewById<TextView>(R.id.tv_duration).text.toString())
        // 65 000 ms is one minute and five seconds, so the older video's cell reads 1:05. Seconds
        // are padded to two digits, as in 0:05 above.
        assertEquals("1:05", rows.getChildAt(1).findViewById<TextView>(R.id.tv_duration).text.toString())

        rows.getChildAt(0).performClick()
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        val result = shadowOf(list).resultIntent
        assertEquals("newer.mp4", result.getStringExtra(ObfuscateHelper.decode("PwwNM1E=", "Key_486f61a4")))
        assertEquals(newer.absolutePath, result.getStringExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4")))
        // The -1 defaults mean a missing long extra cannot match 3000 or 5000.
        assertEquals(3000L, result.getLongExtra(ObfuscateHelper.decode("OAwDOg==", "Key_486f61a4"), -1))
        assertEquals(5_000L, result.getLongExtra(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"), -1))
    }

    @Test
    fun videoToAudioShowsThePickedVideoAndLeavesItsAudioFile() {
        grantStorage()
        val video = DeviceVideos.put("talk.mp4", 1536, 5_000, 1_000L)
        val (screen, page) = openFromMiddle("音频提取", VideoToAudioFragment::class.java)
        // The duration text is kept from before any pick, to show that the pick replaces it.
        val duration = page.binding.tvShowDuration.text.toString()
        pickForAudio(screen, page)

        assertTrue(page.binding.tvShowDuration.text.toString().let { it != duration && it.startsWith("时间：") })
        // 1536 bytes: the KB branch, 1.5 in the page's number format
        val df = DecimalFormat(ObfuscateHelper.decode("aEtJbw==", "Key_486f61a4"))
        assertEquals("大小：${df.format(1.5)}KB", page.binding.tvShowSize.text.toString())
        // The picked path ends up both in the view model and in the shared player, which starts
        // playing it.
        assertEquals(video.absolutePath, page.getVideoViewModel().videoPath.value)
        assertEquals(video.absolutePath, PlayerManager.getInstance().currentSource)
        assertTrue(PlayerManager.getInstance().isPlaying())

        page.binding.tvStart.performClick()
        // One second of looper time lets the extraction's completion and its toast be delivered on
        // the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        // single fails unless exactly one matching .wav is in the public Music directory. A null
        // listing counts as no files.
        val audio = music.listFiles().orEmpty().single { it.name.startsWith("视频提取音频_") && it.name.endsWith(".wav") }
        assertTrue(audio.length() > 0)
        assertEquals("保存成功！地址为：手机存储${music.name}/${audio.nameWithoutExtension}.wav", ShadowToast.getTextOfLatestToast())
        // The progress dialog is cleared once extraction ends, and on success the screen stays
        // open.
        assertEquals(null, page.dialog.value.dialog)
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun aFailedExtractionShowsItsToastAndCloses() {
        grantStorage()
        val video = DeviceVideos.put("gone.mp4", 1536, 5_000, 1_000L)
        val (screen, page) = openFromMiddle("音频提取", VideoToAudioFragment::class.java)
        pickForAudio(screen, page)
        // the picked file is gone by the time start is pressed: the audio SDK cannot read it
        assertTrue(video.delete())
        // The toast carries HAEErrorCode.FAIL_FILE_NOT_READABLE, the code the audio SDK gives for
        // the deleted input.
        page.binding.tvStart.performClick()
        idle()
        assertEquals("音频提取失败, errCode :${HAEErrorCode.FAIL_FILE_NOT_READABLE}", ShadowToast.getTextOfLatestToast())
        assertEquals(null, page.dialog.value.dialog)
        // On failure the page closes its screen, unlike the success path, which leaves it open.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun videoToAudioDeniedShowsItsToast() {
        grantStorage()
        val (screen, page) = openFromMiddle("音频提取", VideoToAudioFragment::class.java)
        // storage taken back while the screen is open
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*VideoToolFragment.storagePermissions.toTypedArray())
        // With storage denied, select asks for the permissions instead of opening the list.
        page.binding.tvSelectVideo.performClick()
        val request = shadowOf(screen).lastRequestedPermission
        assertNotNull(request)
        // Drops any start the click recorded, so the check after the denial sees only starts
        // caused by the denial itself.
        shadowOf(screen).nextStartedActivity
        // The result is delivered by hand, with every requested permission reported as denied.
        @Suppress("DEPRECATION")
        screen.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertEquals(
            ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIe/xoL8+A==", "Key_486f61a4"),
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun videoCutPlaysThePickedVideoAndHandsItToTheEditor() {
        grantStorage()
        val video = DeviceVideos.put("cut.mp4", 2048, 8_000, 1_000L)
        val (screen, cut) = openFromMiddle("视频剪辑", VideoCutFragment::class.java)
        // the page opens the picker at once
        answerPicker(screen, video)
        // The picked video goes into the cut page's view model and starts playing in the shared
        // player.
        assertEquals(video.absolutePath, cut.viewModel.videoPath.value)
        assertEquals(video.absolutePath, PlayerManager.getInstance().currentSource)
        assertTrue(PlayerManager.getInstance().isPlaying())

        // the header's right button ("next") hands it on
        cut.binding.headerLayout.rightTextView.performClick()
        // The editor gets the single clip and the cut page's own two constants as its menu
        // indices. They are read with -9 defaults, as in the grid test.
        val editor = shadowOf(screen).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, editor.component!!.className)
        assertEquals(listOf(video.absolutePath),
            editor.getParcelableArrayListExtra<MediaData>(VideoClipsActivity.KEY_CLIPS)!!.map { it.path })
        assertEquals(VideoCutFragment.CUT_FIRST_INDEX, editor.getIntExtra(VideoClipsActivity.KEY_FIRST_INDEX, -9))
        assertEquals(VideoCutFragment.CUT_SECOND_INDEX, editor.getIntExtra(VideoClipsActivity.KEY_SECOND_INDEX, -9))
    }
}
