/*
 * Exercises MainActivity's Middle tab under Robolectric by tapping entries found by their labels
 * and checking which screen, picker or permission request follows. Without the storage permissions
 * in MiddleFragment.permissions, tool, works and drafts entries first ask for them;
 * answerPermissions feeds back a grant or a denial, and a denial ends in a toast with no screen
 * started. Video tools go through MediaPickActivity to VideoClipsActivity with the chosen tool's
 * menu indices, audio tools open an audio list for a result, and the works and drafts entries open
 * their lists and switch the tab's pager. Koin is stopped after each test.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioFragment
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolFragment
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutFragment
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The Middle tab (the main screen's first tab): its tool entries, works and drafts, its two pages. */
@RunWith(RobolectricTestRunner::class)
class MiddleTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Grants at application level, where Robolectric's permission checks look; calling it before
     * opening the tab skips the request.
     */
    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(*MiddleFragment.permissions.toTypedArray())

    private fun openMiddleTab(): Pair<MainActivity, MiddleFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The tab host tags fragments with their tab index, so "0" is the Middle tab shown first.
        return main to main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment
    }

    /** Taps the icon above the entry labelled [label]. */
    private fun tap(page: MiddleFragment, label: String) {
        // Depth-first search inside the tab's own view for the first exact label match; the !!
        // below fails the test when the label is absent.
        fun find(view: View): TextView? = when {
            view is TextView && view.text.toString() == label -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        ((find(page.requireView())!!.parent) as ViewGroup).getChildAt(0).performClick()
        idle()
    }

    /** The fragment class of the page the next started screen shows. */
    private fun nextPage(main: Activity): String? =
        shadowOf(main).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /** Answers the permission request just made with [granted]. */
    private fun answerPermissions(main: Activity, granted: Boolean) {
        // The last request Robolectric recorded; its code and permission names are echoed back to
        // the activity.
        val request = shadowOf(main).lastRequestedPermission
        assertNotNull(request)
        // the system's permission screen
        shadowOf(main).nextStartedActivity
        // On a grant the permissions are also granted at application level, so any check after the
        // callback sees them.
        if (granted) grantStorage()
        val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { answer })
        idle()
    }

    private fun putVideo(name: String): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
        // 1024 bytes counting 0 to 255 four times, since toByte wraps 256 back to 0.
        return File(dir, name).apply { writeBytes(ByteArray(1024) { it.toByte() }) }
    }

    @Test
    fun aVideoToolHandsThePickedVideoAndItsIndicesToTheEditor() {
        grantStorage()
        val video = putVideo("middle.mp4")
        val (main, middle) = openMiddleTab()
        // Storage was granted beforehand, so the tap starts the picker for a result at once.
        tap(middle, "视频工具2")

        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, request.intent.component!!.className)
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, request.intent).setup().get()
        // Selects the item whose path is the file just written; indexOfFirst gives -1 when the
        // picker does not list it.
        picker.adapter.toggle(picker.adapter.items.indexOfFirst { it.path == video.absolutePath })
        picker.confirm()
        // The picker reports 200 as its result code, not Activity.RESULT_OK, which is -1.
        assertEquals(200, shadowOf(picker).resultCode)
        // The picker's result is delivered to the main screen by hand, since Robolectric does not
        // route it.
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, next.component!!.className)
        val editor = Robolectric.buildActivity(VideoClipsActivity::class.java, next).setup().get()
        assertEquals(listOf(video.absolutePath), editor.clips.map { it.path })
        // VideoTool2Action's indices
        assertEquals(0, editor.firstMenuIndex)
        assertEquals(6, editor.secondMenuIndex)
        // the next pick starts with no tool chosen
        assertEquals(-1, middle.firstIndex)
        assertEquals(-1, middle.secondIndex)

        // export asks the licence check, which the licence server refuses: no file, the editor stays
        assertNull(editor.export())
        assertEquals("未授权：AUTH_ERROR（2001）", ShadowToast.getTextOfLatestToast())
        // orEmpty turns a missing folder into an empty list, so no folder and an empty folder both
        // pass.
        assertEquals(emptyList<String>(), editor.getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.list()?.toList().orEmpty())
        assertFalse(editor.isFinishing)
    }

    @Test
    fun aVideoToolAsksForStorageAndOpensThePickerTwoSecondsAfterAGrant() {
        val (main, middle) = openMiddleTab()
        tap(middle, "视频工具1")
        answerPermissions(main, granted = true)
        assertNull(shadowOf(main).nextStartedActivity)
        // After the grant nothing starts until two seconds of looper time pass; only then does the
        // picker open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val picker = shadowOf(main).nextStartedActivity
        assertEquals(MediaPickActivity::class.java.name, picker.component!!.className)
        // The first tool leaves firstIndex at 2 while the picker is open; secondIndex stays -1.
        assertEquals(2, middle.firstIndex)
        assertEquals(-1, middle.secondIndex)
    }

    @Test
    fun aVideoToolDeniedStorageShowsItsToastAndOpensNothing() {
        val (main, middle) = openMiddleTab()
        tap(middle, "视频工具3")
        answerPermissions(main, granted = false)
        // Three seconds covers the two-second delay seen after a grant, so the missing screen is
        // not a matter of timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(main).nextStartedActivity)
        // Same text as the drafts and works denials; the audio tool's denial shows another one.
        assertEquals("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAudioToolOpensTheAudioListForItsResult() {
        grantStorage()
        val (main, middle) = openMiddleTab()
        tap(middle, "音频拼接")
        // Audio tools start their list for a result rather than as a plain page.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(VestSelectAudioListFragment::class.java.name,
            request.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val args = request.intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals(1003, args.getInt(ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4")))
        // Building the screen from the intent confirms the container can create the named
        // fragment.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        assertEquals(VestSelectAudioListFragment::class.java, screen.currentFragment()!!.javaClass)
    }

    @Test
    fun anAudioToolDeniedStorageShowsItsToast() {
        val (main, middle) = openMiddleTab()
        tap(middle, "音频变速")
        answerPermissions(main, granted = false)
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("rfb0u4mk08KH2dWRpNn1t5uP3+G71/eErtXkt5utSA==", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun moreToolsVideoCutAndAudioExtractOpenTheirScreens() {
        grantStorage()
        val (main, middle) = openMiddleTab()
        // nextPage consumes each intent, so every assertion sees only the screen its own tap
        // started.
        tap(middle, "更多工具")
        assertEquals(VideoToolFragment::class.java.name, nextPage(main))
        tap(middle, "视频剪辑")
        assertEquals(VideoCutFragment::class.java.name, nextPage(main))
        tap(middle, "音频提取")
        assertEquals(VideoToAudioFragment::class.java.name, nextPage(main))
        tap(middle, "去水印")
        assertEquals(WaterCleanFragment::class.java.name, nextPage(main))
    }

    @Test
    fun worksAndDraftsOpenTheirLists() {
        grantStorage()
        val (main, middle) = openMiddleTab()
        // With storage granted each tap starts its list at once, with no request in between.
        tap(middle, "草稿箱")
        assertEquals(MineDraftsFragment::class.java.name, nextPage(main))
        tap(middle, "我的作品")
        assertEquals(MineWorkFragment::class.java.name, nextPage(main))
    }

    @Test
    fun worksAskForStorageFirstAndOpenOnAGrant() {
        val (main, middle) = openMiddleTab()
        tap(middle, "我的作品")
        answerPermissions(main, granted = true)
        assertEquals(MineWorkFragment::class.java.name, nextPage(main))
    }

    @Test
    fun draftsDeniedStorageShowsItsToastAndOpenNothing() {
        val (main, middle) = openMiddleTab()
        tap(middle, "草稿箱")
        answerPermissions(main, granted = false)
        assertNull(shadowOf(main).nextStartedActivity)
        // On a denial the pager also stays on page 0.
        assertEquals(0, middle.binding.viewPager.currentItem)
        assertEquals("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTwoPageSwitchChangesThePage() {
        grantStorage()
        val (_, middle) = openMiddleTab()
        val pager = middle.binding.viewPager
        assertEquals(0, pager.currentItem)
        // The drafts tap moves the pager to page 1 and sets currentMode to 1; the works tap below
        // brings both back to 0.
        tap(middle, "草稿箱")
        assertEquals(1, pager.currentItem)
        assertEquals(1, middle.viewModel.currentMode.value)
        // last { it.isResumed } picks the resumed child fragment, the page on screen, and throws
        // if none is resumed.
        assertEquals(HomeDraftsFragment::class.java, middle.childFragmentManager.fragments.last { it.isResumed }.javaClass)
        tap(middle, "我的作品")
        assertEquals(0, pager.currentItem)
        assertEquals(0, middle.viewModel.currentMode.value)
        assertEquals(HomeWorkFragment::class.java, middle.childFragmentManager.fragments.last { it.isResumed }.javaClass)
    }
}
