/*
 * Robolectric tests that drive the main screen into its audio tab and follow each route that a
 * tool tile, the middle tab or the fragment navigator takes: the permission check, the audio or
 * video list, the chosen editor and its export. Before each test a 4 KB song.mp3 is written to
 * shared Music storage, so the lists have a known row. Navigation is checked by reading the
 * started intent off the shadow activity and then building that screen by hand, because
 * Robolectric records started activities without launching them. Exports are awaited by polling
 * the main looper, and finished editors are destroyed through the controllers kept in screens.
 */
package com.altetec.yinpin.module.home

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBinding
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBinding
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.middle.RequestSelectVideoLambda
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/**
 * The audio tab (the main screen's third tab): its tools menu, the audio list it opens and the
 * editors the list routes to, each run from the main screen with a local audio file on the device.
 */
@RunWith(RobolectricTestRunner::class)
class AudioTabTest {

    /**
     * Bundle keys that the format test passes to the audio list: an Int under featureKey and a
     * Boolean under singleKey.
     */
    private val featureKey = ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4")
    private val singleKey = ObfuscateHelper.decode("IgsNOlpMaQdDVQhbFBcYO11XaRVTXQRXPw==", "Key_486f61a4")

    /**
     * Replaced before every test; its absolute path identifies the test's row in the lists and in
     * the result intents.
     */
    private lateinit var song: File

    @Before
    fun putAudioOnTheDevice() {
        // the device's shared storage, where the app looks for media the media store does not list
        @Suppress("DEPRECATION")
        val dir = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        // These are not real MP3 frames. Only the name, path and size matter: 4096 bytes is the
        // size the result intent must carry and the 4.0KB shown under a German locale.
        song = File(dir, "song.mp3").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
    }

    @After
    fun tearDown() {
        // Koin's global context is stopped after each test so it does not carry over into the next
        // one.
        stopKoin()
    }

    /**
     * Runs every task queued on the paused main looper: fragment transactions, posted clicks and
     * LiveData posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [done] holds; the SDK stand-ins' saves run on a thread of their own. */
    private fun waitFor(done: () -> Boolean) {
        // This allows at most 500 rounds of about 10 ms each, roughly 5 s. If done never holds,
        // the loop returns quietly after a final idle, and the assertion that follows is what
        // fails.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        idle()
    }

    /**
     * Grants every permission in audioPermissions to the shadow application so a tile passes its
     * check without the system dialog; the denial test leaves this out.
     */
    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(*VestHomeFragment.audioPermissions.toTypedArray())

    /**
     * setup() drives create, start, resume and visible, so the tab host and its fragments exist
     * before a tab is switched.
     */
    private fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openAudioTab(): Pair<MainActivity, VestHomeFragment> {
        // Index 2 is the third tab. The idle commits the tab switch, so the fragment tagged "2"
        // can be found afterwards.
        val main = openMain()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 2
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("2") as VestHomeFragment
    }

    /**
     * Controllers of every screen built through open, kept so assertSavedAndClosed can find the
     * editor's controller and destroy it.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T =
        Robolectric.buildActivity(cls, intent).setup().also { screens.add(it) }.get()

    /** The next screen the fragment navigator started from [from], opened. */
    private fun openNextPage(from: Activity, expected: Class<*>): FragmentContainerActivity {
        // nextStartedActivity removes the intent from the shadow's queue, so each navigation is
        // read once; a later call returns the next intent or null.
        val next = shadowOf(from).nextStartedActivity
        assertNotNull(next)
        // FragmentContainerActivity hosts the fragment named in EXTRA_FRAGMENT, so comparing that
        // name checks which page the route chose.
        assertEquals(expected.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // idle lets the container commit its fragment before callers ask for currentFragment().
        return open(next, FragmentContainerActivity::class.java).also { idle() }
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Rows are only bound after a measure and layout pass, which the test forces at 1080×1920.
        // A position that is off screen, or -1, makes the !! throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the audio tab's tile at [position] (permission granted) and opens the audio list it starts. */
    private fun openAudioList(position: Int): Pair<FragmentContainerActivity, VestSelectAudioListFragment> {
        // Each call builds a fresh main screen. Tile positions run from 1 to 9 for the
        // list-opening tools, since tile 0 opens AI dub directly.
        val (main, home) = openAudioTab()
        row(home.binding.recyclerView, position).performClick()
        idle()
        val screen = openNextPage(main, VestSelectAudioListFragment::class.java)
        return screen to screen.currentFragment() as VestSelectAudioListFragment
    }

    /** The row of the test's audio, once the list has read the device (on a thread of its own). */
    private fun songRow(list: VestSelectAudioListFragment): View {
        // The list fills its adapter from a thread of its own, so it is polled until rows arrive.
        waitFor { list.getAdapter().currentList.isNotEmpty() }
        // indexOfFirst gives -1 when the song is missing from the list, and row then fails on the
        // null holder.
        return row(list.binding.recyclerView, list.getAdapter().currentList.indexOfFirst { it.path == song.absolutePath })
    }

    /** Chooses the test's audio in a single-select list and opens the editor it routes to. */
    private fun chooseSong(list: FragmentContainerActivity, editor: Class<*>): FragmentContainerActivity {
        val fragment = list.currentFragment() as VestSelectAudioListFragment
        // In a single-select list one tap on a row both returns the audio and starts the editor
        // that the list's type routes to.
        songRow(fragment).performClick()
        idle()
        return openNextPage(list, editor)
    }

    /** Taps the icon above the middle tab's entry labelled [label]. */
    private fun tap(page: MiddleFragment, label: String) {
        // Depth-first search for the first TextView whose text equals the label exactly; the
        // tapped icon is taken as child 0 of that label's parent.
        fun find(view: View): TextView? = when {
            view is TextView && view.text.toString() == label -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        ((find(page.requireView())!!.parent) as ViewGroup).getChildAt(0).performClick()
        idle()
    }

    private fun savedWorks(): List<WorksFileEntity> {
        var rows: List<WorksFileEntity> = emptyList()
        // The query runs on its own thread, and join() both waits for it and makes the rows
        // written there visible to this thread.
        Thread { rows = AudioWorksDataBase.getDatabase().dao().queryAll() }.apply { start(); join() }
        return rows
    }

    /** The finished export's output: the file is there, the player shows it, the work is saved and the screen closes. */
    private fun assertSavedAndClosed(editor: Activity, output: WorksFileEntity?) {
        // The export ends on another thread, so the wait is for the screen to finish before output
        // is read.
        waitFor { editor.isFinishing }
        assertNotNull(output)
        assertTrue(File(output!!.filePath!!).isFile)
        assertEquals(output.fileName, editor.findViewById<TextView>(R.id.vest_player_name).text.toString())
        assertTrue(savedWorks().any { it.filePath == output.filePath })
        // Finishing is checked again after the file, name and database checks. The editor's
        // controller must be in screens, since single throws otherwise. It is driven through
        // pause, stop and destroy because Robolectric does not do that for a finishing activity.
        assertTrue(editor.isFinishing)
        // the closed screen goes away
        screens.single { it.get() === editor }.pause().stop().destroy()
    }

    /**
     * Ten tiles in this order. Only tile 0 starts its editor without a permission check or list,
     * so the test needs only the granted storage.
     */
    @Test
    fun toolsMenuShowsTenTilesAndAiDubOpensWithoutAList() {
        grantStorage()
        val (main, home) = openAudioTab()
        val titles = listOf("AI配音", "变速变调", "音量调整", "音频降噪", "音频变声", "淡入淡出", "环境调整", "声场调整", "均衡调整", "音源分离")
        val list = home.binding.recyclerView
        assertEquals(titles.size, list.adapter!!.itemCount)
        titles.forEachIndexed { index, title ->
            assertEquals(title, row(list, index).findViewById<TextView>(R.id.tv_title).text.toString())
        }
        row(list, 0).performClick()
        idle()
        // The started intent names the AI dub fragment directly rather than the audio list.
        assertEquals(VestAudioAIDubFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    /**
     * Tile position equals the list's featureType. For example, index 2 gives tile 3, which must
     * route to VestAudioFrequencyChangeFragment, the same route the frequency test uses.
     */
    @Test
    fun singleSelectRoutesEachTileToItsEditorAndReturnsTheAudio() {
        grantStorage()
        val editors = listOf(
            VestAudioShiftingFragment::class.java, VestAudioVolumeFragment::class.java,
            VestAudioFrequencyChangeFragment::class.java, VestAudioVoiceChangeFragment::class.java,
            VestAudioFadeInOutFragment::class.java, VestEnvironmentChangeFragment::class.java,
            VestSoundFieldChangeFragment::class.java, VestBalancedChangeFragment::class.java,
            VestSoundSeparateFragment::class.java
        )
        editors.forEachIndexed { index, editor ->
            val featureType = index + 1
            // Every round opens a new main screen and list, so results from earlier rounds cannot
            // leak into later ones.
            val (list, fragment) = openAudioList(featureType)
            assertEquals(featureType, fragment.viewModel.featureType)
            val screen = chooseSong(list, editor)
            // The editor gets the chosen AudioBean under "intent_select_audio_data".
            val chosen = screen.currentFragment()!!.requireArguments().getParcelable<AudioBean>("intent_select_audio_data")
            assertEquals(song.absolutePath, chosen!!.path)
            assertTrue(list.isFinishing)
            // The list also finishes with RESULT_OK and name, path and size extras. Because the
            // size default is -1, a missing extra fails against 4096.
            assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
            val result = shadowOf(list).resultIntent
            assertEquals("song.mp3", result.getStringExtra("name"))
            assertEquals(song.absolutePath, result.getStringExtra("path"))
            assertEquals(song.length(), result.getLongExtra("size", -1))
        }
    }

    @Test
    fun multiSelectRefusesAnEmptyChoiceThenReturnsTheCheckedAudio() {
        grantStorage()
        val main = openMain()
        idle()
        // the middle tab's "音频拼接" opens the list for several audios
        tap(main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment, "音频拼接")
        // The middle tab starts the list for a result, so it is read from the for-result queue and
        // not from nextStartedActivity.
        val request = shadowOf(main).nextStartedActivityForResult
        val screen = open(request.intent, FragmentContainerActivity::class.java)
        idle()
        val list = screen.currentFragment() as VestSelectAudioListFragment
        // false marks the multi-select mode, in which rows are toggled and the header's right text
        // confirms the choice.
        assertEquals(false, list.viewModel.singleSelect.value)
        val next = list.binding.headerLayout.rightTextView

        // Confirming with nothing checked shows a toast and keeps the screen open.
        next.performClick()
        idle()
        assertEquals("请选择至少两个音频文件~", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        songRow(list).performClick()
        idle()
        // Each row's selected flag is observable; only the song must be checked after one tap.
        assertEquals(listOf(song.absolutePath), list.getAdapter().currentList.filter { it.selected.get() }.map { it.path })
        next.performClick()
        idle()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Multi-select returns AudioInfo objects, not the name, path and size extras used by
        // single select.
        val chosen = shadowOf(screen).resultIntent.getParcelableArrayListExtra<AudioInfo>("intent_select_audio_data")!!
        assertEquals(listOf(song.absolutePath), chosen.map { it.audioPath })
        assertEquals(listOf("song.mp3"), chosen.map { it.audioName })
    }

    @Test
    fun formatConversionWritesThePickedFormatAndPlaysIt() {
        grantStorage()
        val (main, home) = openAudioTab()
        // no tile passes the format type: the audio list is opened from the tab as its tiles open it
        VestSelectAudioListFragment.open(home, Bundle().apply { putInt(featureKey, 1001); putBoolean(singleKey, true) })
        val list = openNextPage(main, VestSelectAudioListFragment::class.java)
        val editor = chooseSong(list, VestAudioFormatFragment::class.java)
        val format = editor.currentFragment() as VestAudioFormatFragment
        val binding = format.binding as FragmentVestAudioFormatBinding
        // the source's own format is not offered
        assertEquals(View.GONE, binding.layoutMp3.visibility)

        // Export with no target format chosen only shows a toast.
        binding.tvExport.performClick()
        assertEquals("请选择要转换的格式", ShadowToast.getTextOfLatestToast())
        binding.layoutWav.performClick()
        binding.tvExport.performClick()
        // idle lets the export's result reach worksFileLiveData.
        idle()
        val output = format.viewModel.worksFileLiveData.value
        assertTrue(output!!.filePath!!.endsWith(".wav"))
        // A WAV file begins with the RIFF chunk id, so the first four bytes show that the output
        // was really written as WAV.
        assertEquals("RIFF", File(output.filePath!!).readBytes().copyOf(4).toString(Charsets.US_ASCII))

        // ShadowMediaPlayer needs media info for the data source before it will play: a 1000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        binding.audioPlayer.playImageView.performClick()
        // After the play tap the icon is built from the pause drawable, which shows playback
        // started.
        assertEquals(R.drawable.vest_ic_pause, shadowOf(binding.audioPlayer.playImageView.drawable).createdFromResId)
        assertSavedAndClosed(editor, output)
    }

    @Test
    fun frequencyChangeWritesItsOutputAndSavesTheWork() {
        grantStorage()
        val (list, _) = openAudioList(3)
        val editor = chooseSong(list, VestAudioFrequencyChangeFragment::class.java)
        val page = editor.currentFragment() as VestAudioFrequencyChangeFragment
        // One tap on start runs the change and export with the page's default settings.
        page.binding.tvStart.performClick()
        idle()
        assertSavedAndClosed(editor, page.viewModel.resultFile.value)
    }

    @Test
    fun fadeInOutExportsWithTheChosenSeconds() {
        grantStorage()
        val (list, _) = openAudioList(5)
        val editor = chooseSong(list, VestAudioFadeInOutFragment::class.java)
        val page = editor.currentFragment() as VestAudioFadeInOutFragment
        val binding = page.binding as FragmentVestAudioFadeInoutBinding
        // Three taps turn the fade-in to 3s, so a tap adds one second from zero.
        repeat(3) { binding.ivSeek01Add.performClick() }
        // At one second per tap, twelve taps less one would give 11s. The expected 9s means the
        // fade-out value stops at 10s.
        repeat(12) { binding.ivSeek02Add.performClick() }
        binding.ivSeek02Minue.performClick()
        assertEquals("3s", binding.tvShowIn.text.toString())
        assertEquals("9s", binding.tvShowOut.text.toString())

        binding.tvExport.performClick()
        // The export finishes on another thread, so the test polls until the work is posted.
        waitFor { page.viewModel.exportedWorksFile.value != null }
        // The single asset on the lane carries the fades in milliseconds: 3s becomes 3000 and 9s
        // becomes 9000.
        val asset = page.audioLane!!.assets.single()
        assertEquals(3000, asset.fadeInTime)
        assertEquals(9000, asset.fadeOutTime)
        assertSavedAndClosed(editor, page.viewModel.exportedWorksFile.value)
    }

    @Test
    fun soundFieldAsksForATypeThenAppliesIt() {
        grantStorage()
        val (list, _) = openAudioList(7)
        val editor = chooseSong(list, VestSoundFieldChangeFragment::class.java)
        val page = editor.currentFragment() as VestSoundFieldChangeFragment
        val binding = page.binding as FragmentVestSoundFieldChangeBinding
        // Start with no sound-field type chosen shows a toast and produces no output.
        binding.tvStart.performClick()
        assertEquals("请选择声场类型", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.outputWorks.value)

        binding.tvType3.performClick()
        binding.tvStart.performClick()
        idle()
        // Choosing the third type button sets typeOfFile to 3 on the file the page applies.
        assertEquals(3, page.soundFieldFile!!.typeOfFile)
        assertSavedAndClosed(editor, page.viewModel.outputWorks.value)
    }

    @Test
    fun spaceRenderingPageShowsAndItsBackCloses() {
        // No storage grant is needed, because this page is reached without a tile or list.
        val (main, home) = openAudioTab()
        // nothing in the app opens this page: it is opened from the tab as the tab opens its pages
        FragmentNavigator.create(home).startFragment(VestSpaceRenderingFragment::class.java)
        val screen = openNextPage(main, VestSpaceRenderingFragment::class.java)
        val binding = (screen.currentFragment() as VestSpaceRenderingFragment).binding as FragmentVestSpaceRenderingBinding
        // isShown requires the tip and every parent to be visible, which checks that the page
        // really rendered.
        assertTrue(binding.tvTip.isShown)
        binding.headerLayout.findViewById<View>(R.id.vest_header_left_image).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun extractAudioFromAVideoSavesTheAudioWork() {
        grantStorage()
        @Suppress("DEPRECATION")
        val videoDir = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MOVIES).apply { mkdirs() }
        // An 8 KB file in shared Movies storage; as with the song, only its path and presence are
        // used.
        val video = File(videoDir, "clip.mp4").apply { writeBytes(ByteArray(8192) { (it * 7).toByte() }) }
        val main = openMain()
        val middle = main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment
        // the middle tab's action that opens the video list (no entry calls it: its "音频提取" opens VideoToAudioFragment)
        RequestSelectVideoLambda(middle)()
        // idle lets the navigator's start reach the shadow before the video list page is read from
        // it.
        idle()
        val videos = openNextPage(main, VestSelectVideoListFragment::class.java)
        val fragment = videos.currentFragment() as VestSelectVideoListFragment
        waitFor { fragment.getAdapter().currentList.isNotEmpty() }
        val position = fragment.getAdapter().currentList.indexOfFirst { it.path == video.absolutePath }
        row(fragment.binding.recyclerView, position).performClick()
        idle()
        // Tapping a video closes the list and starts the extract activity by class, not through
        // EXTRA_FRAGMENT.
        assertTrue(videos.isFinishing)

        val next = shadowOf(videos).nextStartedActivity
        assertEquals(VestAudioExtractActivity::class.java.name, next.component!!.className)
        val extract = open(next, VestAudioExtractActivity::class.java)
        extract.binding.tvExtract.performClick()
        idle()
        val output = extract.viewModel.worksFileLiveData.value
        // The extracted work has type 904, both in the LiveData and in the row stored in the
        // database.
        assertEquals(904, output!!.type)
        assertEquals("已成功提取音频文件~", ShadowToast.getTextOfLatestToast())
        assertSavedAndClosed(extract, output)
        assertTrue(savedWorks().any { it.filePath == output.filePath && it.type == 904 })
    }

    @Test
    fun aDeviceThatWritesDecimalsWithACommaListsTheAudioWithItsSize() {
        grantStorage()
        val locale = Locale.getDefault()
        // The German locale writes decimals with a comma. The row must still end in "| 4.0KB",
        // since 4096 / 1024 = 4.0, written with a dot.
        Locale.setDefault(Locale.GERMANY)
        try {
            // Tile 3 is used only to reach a list. Its song row is read as all its texts, depth
            // first.
            val (_, list) = openAudioList(3)
            fun texts(view: View): List<String> = when (view) {
                is TextView -> listOf(view.text.toString())
                is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
                else -> emptyList()
            }
            val info = texts(songRow(list))
            // The collected texts serve as the failure message, so a wrong size format shows up in
            // the report.
            assertTrue(info.toString(), info.any { it.endsWith("| 4.0KB") })
        } finally {
            // The default locale is global to the JVM, so it is restored even when the assertion
            // fails.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun aTileDeniedStorageShowsItsToastAndOpensNothing() {
        // Storage is not granted here, so the tile asks for permission instead of opening the
        // list.
        val (main, home) = openAudioTab()
        row(home.binding.recyclerView, 1).performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        assertNotNull(request)
        // the system's permission screen
        shadowOf(main).nextStartedActivity
        // The permission screen's intent was popped just before this, so after the denied result
        // arrives, nextStartedActivity can only show what the denial itself starts.
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // Denying every requested permission starts no page and leaves a toast.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("没有存储权限，无法使用音频工具", ShadowToast.getTextOfLatestToast())
    }
}
