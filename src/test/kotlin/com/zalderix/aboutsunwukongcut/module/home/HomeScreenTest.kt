/*
 * Drives the home screen end to end under Robolectric. Each test reaches it as a user would: from
 * MainActivity's Middle tab, through the media picker and the video editor's more button. It then
 * taps an entry and checks which screen, picker type, page or toast follows. Robolectric records
 * started activities on shadow queues but never launches them, so each hop pops the next recorded
 * intent and builds that screen by hand. Results go back through receiveResult. The main looper is
 * idled after every tap, so posted work and fragment transactions run before anything is asserted.
 */
package com.zalderix.aboutsunwukongcut.module.home

import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoFragment
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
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

/**
 * The home screen (HomeFragment), which the editor's "more" opens (ToFindMoreEvent ->
 * MainActivity.onFindMore): its tool grid, its entries and its works and drafts pages.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * A getter, read on each use, so it always gives the application of the running test's
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, such as click handlers' posted work and fragment
     * transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The storage permissions HomeFragment asks for, as the array that the shadow's grant and deny
     * varargs take.
     */
    private fun storage() = HomeFragment.storagePermissions.toTypedArray()

    /**
     * Set by openHome. moreShowsTheMainScreensMineTab reads it after the home screen's more
     * switches the main screen's tab.
     */
    private lateinit var main: MainActivity

    /**
     * Written by openHome. answerPicker matches it in the picker's list by absolute path.
     */
    private lateinit var video: File

    /** Finds the view showing [label] under [root]. */
    private fun find(root: View, label: String): TextView? = when {
        // Depth-first, children in order: the first TextView whose text equals the label exactly
        // wins, and later ones showing the same label are never reached.
        root is TextView && root.text.toString() == label -> root
        // firstNotNullOfOrNull stops at the first child subtree that yields a match; a leaf that
        // is neither case gives null.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), label) }
        else -> null
    }

    /** Taps the entry labelled [label]: the label itself, or the box around it. */
    private fun tap(root: View, label: String) {
        // Throws at once if no view shows the label, so the test fails at the tap and not at a
        // later assertion.
        val view = find(root, label)!!
        // Some entries listen on the label, others on the box holding it; the fallback takes the
        // label's direct parent as that box.
        if (view.hasOnClickListeners()) view.performClick() else (view.parent as View).performClick()
        idle()
    }

    /** Checks [file] in the picker that [host] started and hands the pick back to [host]. */
    private fun answerPicker(host: Activity, file: File): MediaPickActivity {
        // Pops the oldest start-for-result not yet read on host, so the picker must be the first
        // pending one.
        val request = shadowOf(host).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, request.intent.component!!.className)
        // setup runs create, start and resume, so the picker has its item list before anything is
        // toggled.
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, request.intent).setup().get()
        // If the file is not listed, indexOfFirst gives -1 and that index reaches toggle, so the
        // picker must be able to see the file.
        picker.adapter.toggle(picker.adapter.items.indexOfFirst { it.path == file.absolutePath })
        picker.confirm()
        // Hands host the picker's own result code and data, as if it had finished; this is what
        // moves host on to its next screen.
        shadowOf(host).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        // Returned so that callers can check the selectType the picker was opened with.
        return picker
    }

    /**
     * From the app's main screen: the Middle tab's first video tool, a picked video, the editor,
     * and the editor's "more", which opens the home screen.
     */
    private fun openHome(): Pair<FragmentContainerActivity, HomeFragment> {
        // Granted before any screen opens, so the permission checks on the way to the home screen
        // pass without a request.
        shadowOf(app).grantPermissions(*storage())
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
        // 1024 bytes that count up and wrap every 256, written to Movies so the picker's listing
        // includes the file.
        video = File(dir, "home.mp4").apply { writeBytes(ByteArray(1024) { it.toByte() }) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // MainActivity adds its first tab's fragment under the tag "0".
        val middle = main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment
        // the tool's icon, above its label
        (find(middle.requireView(), "视频工具1")!!.parent as ViewGroup).getChildAt(0).performClick()
        idle()
        // The tool starts the picker for a result; answering it is what starts the editor.
        answerPicker(main, video)
        // The editor's intent is the next plain start recorded on main after the picker's result
        // arrives.
        val editor = Robolectric.buildActivity(VideoClipsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        (find(editor.window.decorView, "更多") as Button).performClick()
        idle()
        // The home screen's start is recorded on main, not on the editor, so it is read from
        // main's queue.
        val next = shadowOf(main).nextStartedActivity
        // FragmentContainerActivity hosts whichever fragment class name EXTRA_FRAGMENT carries;
        // here that must be HomeFragment.
        assertEquals(HomeFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        idle()
        // The cast fails the test if the container hosts any other fragment.
        return screen to screen.currentFragment() as HomeFragment
    }

    /** Answers the permission request just made on [screen] with a denial. */
    private fun deny(screen: Activity) {
        // The latest permission request made by screen; assertNotNull fails if the tap asked for
        // nothing.
        val request = shadowOf(screen).lastRequestedPermission
        assertNotNull(request)
        // the system's permission screen
        shadowOf(screen).nextStartedActivity
        // Calls the activity's result callback directly, with every requested permission denied,
        // as a denial in the system screen would report it.
        @Suppress("DEPRECATION")
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
    }

    /**
     * Up to 300 rounds, each idling the main looper and then sleeping 10 ms, so about three
     * seconds of sleep before the test fails as timed out.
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
    fun theEditorsMoreOpensTheHomeScreen() {
        val (_, home) = openHome()
        // Four tools in the grid, and the pager opens on page 0, the works page.
        assertEquals(4, home.binding.recyclerview.adapter!!.itemCount)
        assertEquals(0, home.binding.viewPager.currentItem)
        // The resumed child fragment is the page on screen, which must be HomeWorkFragment.
        assertEquals(HomeWorkFragment::class.java, home.childFragmentManager.fragments.first { it.isResumed }.javaClass)
    }

    @Test
    fun aToolHandsThePickedVideoAndItsIndicesToTheEditor() {
        val (screen, home) = openHome()
        val grid = home.binding.recyclerview
        // Measuring with unspecified specs and laying out in a 1000x1000 box binds the grid's
        // rows, so position 2 has a view holder.
        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 1000)
        // the third tool, shown with its icon and name: menu indices 2 and -1
        val cell = grid.findViewHolderForAdapterPosition(2)!!.itemView
        // The view model's tool list backs the grid, so index 2 in it is the tool shown in cell 2.
        val tool = home.viewModel.tools[2]
        assertNotNull(find(cell, tool.name!!))
        // The cell's first child is the icon; createdFromResId is the resource the shadow drawable
        // was loaded from, which must be the tool's resId.
        assertEquals(tool.resId, shadowOf((cell as ViewGroup).getChildAt(0).let { it as ImageView }.drawable).createdFromResId)
        cell.performClick()
        val picker = answerPicker(screen, video)
        // selectType 2 is the video pick; the select photo entry below passes 1.
        assertEquals(2, picker.selectType)

        val editor = Robolectric.buildActivity(VideoClipsActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals(listOf(video.absolutePath), editor.clips.map { it.path })
        assertEquals(2, editor.firstMenuIndex)
        assertEquals(-1, editor.secondMenuIndex)
        // After the hand-off, the home screen's firstIndex is back to -1.
        assertEquals(-1, home.firstIndex)
    }

    @Test
    fun videoCutAndSelectPhotoOpenThePickerForTheirKind() {
        val (screen, home) = openHome()
        tap(home.requireView(), "视频剪辑")
        assertEquals(2, answerPicker(screen, video).selectType)
        // the cut opens the editor with no tool chosen
        val editor = shadowOf(screen).nextStartedActivity
        // -9 as the default tells a missing extra apart from the -1 the cut passes.
        assertEquals(-1, editor.getIntExtra(VideoClipsActivity.KEY_FIRST_INDEX, -9))
        tap(home.requireView(), "选择照片")
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, request.intent.component!!.className)
        // The photo entry only starts the picker, with select type 1; no pick is answered here.
        assertEquals(1, request.intent.getIntExtra(MediaPickActivity.KEY_SELECT_TYPE, -9))
    }

    @Test
    fun watermarkManyVideoAndCropOpenTheirScreens() {
        val (screen, home) = openHome()
        val root = home.requireView()
        // For both entries the started container is also built, which checks that the named
        // fragment class is actually created.
        for ((label, page) in listOf("去水印" to WaterCleanFragment::class.java, "多视频拼接" to ManyVideoFragment::class.java)) {
            tap(root, label)
            val next = shadowOf(screen).nextStartedActivity
            assertEquals(page.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            val opened = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
            assertEquals(page, opened.currentFragment()!!.javaClass)
        }
        tap(root, "九宫格")
        val crop = shadowOf(screen).nextStartedActivity
        assertEquals(CropActivity::class.java.name, crop.component!!.className)
        // This only checks that CropActivity builds and sets up from the intent without throwing.
        Robolectric.buildActivity(CropActivity::class.java, crop).setup()
    }

    @Test
    fun theWorksAndDraftsEntriesSwitchThePage() {
        val (_, home) = openHome()
        val root = home.requireView()
        tap(root, "草稿箱")
        assertEquals(1, home.binding.viewPager.currentItem)
        // The pager page and the view model's selectedIndex move together in both directions.
        assertEquals(1, home.viewModel.selectedIndex.value)
        tap(root, "我的作品")
        assertEquals(0, home.binding.viewPager.currentItem)
        assertEquals(0, home.viewModel.selectedIndex.value)
    }

    @Test
    fun deniedStorageShowsEachEntrysToast() {
        val (screen, home) = openHome()
        // Revokes the grants openHome made, so each entry now asks again, and deny answers the
        // request.
        shadowOf(app).denyPermissions(*storage())
        val root = home.requireView()
        tap(root, "草稿箱")
        deny(screen)
        // With storage denied, the drafts entry leaves the pager on page 0.
        assertEquals(0, home.binding.viewPager.currentItem)
        assertEquals("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", ShadowToast.getTextOfLatestToast())
        // Clears the recorded toasts so the next check cannot pass on the drafts toast left over.
        ShadowToast.reset()
        tap(root, "选择照片")
        deny(screen)
        // Select photo shows the same text as drafts; the video cut's text below differs.
        assertEquals("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", ShadowToast.getTextOfLatestToast())
        tap(root, "视频剪辑")
        deny(screen)
        // Advances the main looper three seconds, so delayed tasks queued after the denial have
        // run before checking that no screen started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("rfnTt7qP09ih1/y3ovzpc9KvloCFpIe/xoL8+A==", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun moreShowsTheMainScreensMineTab() {
        val (_, home) = openHome()
        tap(home.requireView(), "更多")
        // Tab 3 of the tab host on the main screen built in openHome.
        assertEquals(3, (main.binding() as ActivityMainBinding).tabhost.currentTab)
    }

    @Test
    fun theDraftsPageListsTheLocalVideosAndATapPlaysOne() {
        val (screen, home) = openHome()
        // a video the media store knows
        val row = app.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, "local.mp4")
            put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        })!!
        val local = app.contentResolver.query(row, arrayOf(MediaStore.Video.Media.DATA), null, null, null)!!
            .use { it.moveToFirst(); File(it.getString(0)) }
        local.parentFile!!.mkdirs()
        // The file the row points to: 2048 zero bytes under DCIM.
        local.writeBytes(ByteArray(2048))
        tap(home.requireView(), "草稿箱")
        // The drafts page is the HomeDraftsFragment child, present once the tap has switched the
        // pager to it.
        val drafts = home.childFragmentManager.fragments.first { it is HomeDraftsFragment } as HomeDraftsFragment
        val rows = drafts.requireView().let { findList(it) }!!
        // Rows appear only after the listing has loaded, so the test polls.
        waitUntil { rows.childCount > 0 }
        assertNotNull(find(rows.getChildAt(0), "local.mp4"))
        rows.getChildAt(0).performClick()
        val player = shadowOf(screen).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        // The player is started from the screen activity and gets the file's absolute path.
        assertEquals(local.absolutePath, player.getStringExtra(VideoPlayerActivity.EXTRA_PATH))
    }

    /**
     * Depth-first: the first RecyclerView found wins, so the drafts list must come first in its
     * view tree.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
