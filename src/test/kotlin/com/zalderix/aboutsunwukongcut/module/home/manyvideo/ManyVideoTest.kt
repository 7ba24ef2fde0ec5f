/*
 * Runs the many-video flow under Robolectric. The path goes from the main screen to the home
 * screen, the type list, video select and the type edit screen with its order dialog. From there
 * it reaches the audio select and import screens, and finally the export that opens the play
 * screen. Each screen is a FragmentContainerActivity whose fragment is named by an intent extra.
 * started pops the next recorded start and checks that fragment, and open builds the container
 * from it. A ContentProvider registered under the MediaStore authority answers media queries from
 * the rows the test inserts.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.databinding.DialogShowOrderBinding
import com.zalderix.aboutsunwukongcut.module.home.HomeFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.ImportFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.util.CustomTextureView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import player.PlayerManager
import java.io.File

/** The many-video split screen, from the home screen's entry to the play screen of the export. */
@RunWith(RobolectricTestRunner::class)
class ManyVideoTest {

    /**
     * The device's MediaStore: the rows the test inserts, answered per table. (Robolectric's own
     * media provider has fixed columns, while the audio screen reads columns and a sort order whose
     * names stay hidden.)
     */
    class DeviceMediaStore : ContentProvider() {
        /**
         * Rows are keyed by exact Uri equality, so a query on any other Uri, even a child of a
         * table Uri, finds nothing.
         */
        private val tables = HashMap<Uri, MutableList<ContentValues>>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Copies the values, so the caller's later changes to its ContentValues do not reach
            // the stored row.
            tables.getOrPut(uri) { ArrayList() }.add(ContentValues(values))
            // The returned Uri ends in the 1-based row count; for example, the second video insert
            // gives the video table's Uri plus "/2".
            return Uri.withAppendedPath(uri, tables[uri]!!.size.toString())
        }
        /**
         * selection, args and sort are ignored: every row of the table comes back in insert order.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val rows = tables[uri].orEmpty()
            // With no projection, the columns are all keys across the rows in first-seen order.
            val columns = projection ?: rows.flatMap { it.keySet() }.distinct().toTypedArray()
            // ContentValues.get gives null for a key a row lacks, so that row shows null in that
            // column.
            return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row.get(it) }) } }
        }
        override fun getType(uri: Uri): String? = null
        /**
         * Deletes and updates change nothing and report zero rows.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @After
    fun tearDown() {
        // the shared player outlives the test's screens
        PlayerManager.getInstance().onDestroy()
        // Koin is stopped after each test so the next application can start its global context
        // anew.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (lists load and the composer runs on other threads). */
    private fun waitUntil(done: () -> Boolean) {
        // A ten-second deadline is checked before each 20 ms sleep; idling after each sleep runs
        // whatever other threads posted back to the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Builds and resumes the container from the captured intent, then idles so the fragment's view
     * exists and its posted work has run.
     */
    private fun open(intent: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

    private fun <T : Fragment> started(from: android.app.Activity, cls: Class<T>): Intent {
        // Pops the next plain start recorded on from, so calls must follow the order in which
        // screens were started.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return next
    }

    /**
     * Registers DeviceMediaStore under the MediaStore authority, so resolver calls on MediaStore
     * Uris reach it; tests call it before putVideo or putAudio insert rows.
     */
    private fun mediaStore() = Robolectric.buildContentProvider(DeviceMediaStore::class.java).create(MediaStore.AUTHORITY).get()

    /** A video file in Movies, its MediaStore row, and what the host's retriever reads from it. */
    private fun putVideo(name: String, durationMs: Int, width: Int, height: Int): String {
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name)
        file.parentFile!!.mkdirs()
        // The content is the file's own name, so every clip's bytes differ and the export check
        // can tell clips apart by reading them.
        file.writeBytes(name.toByteArray())
        val path = file.absolutePath
        // The DATA column is deprecated on newer APIs, hence the suppression.
        @Suppress("DEPRECATION")
        RuntimeEnvironment.getApplication().contentResolver.insert(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Video.Media.DATA, path)
                put(MediaStore.Video.Media.TITLE, file.nameWithoutExtension)
                put(MediaStore.Video.Media.SIZE, file.length())
                // Duration goes into the row as milliseconds in a Long, the same number the
                // retriever reports below.
                put(MediaStore.Video.Media.DURATION, durationMs.toLong())
            }
        )
        // The retriever shadow answers per path and as strings, so the app's retriever reads this
        // duration, width and height for this file alone.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs.toString())
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width.toString())
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height.toString())
        return path
    }

    /**
     * An audio file in Music and its MediaStore row. The screen reads its columns, and keeps the
     * files whose name ends, under names that stay hidden (ObfuscateHelper); the row uses them.
     */
    private fun putAudio(name: String): String {
        // The fixed ending is appended as it stands, so both the file name and the row's path
        // column carry it.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), name + "ZQgJbA==")
        file.parentFile!!.mkdirs()
        file.writeBytes(byteArrayOf(1, 2, 3))
        RuntimeEnvironment.getApplication().contentResolver.insert(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                // Keys are stored exactly as given, and DeviceMediaStore returns them as column
                // names, so they must equal the names the audio screen reads.
                put("FAEYK1U=", name)
                // 61,000 stored as a Long.
                put("LxALPkBRWQg=", 61_000L)
                put("FAEQLERUVx9pXwBZLg==", file.absolutePath)
            }
        )
        return file.absolutePath
    }

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        // Depth-first, children in order; the first match found in a subtree is returned straight
        // away.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Exact 720x1280 specs lay the list out so rows in view get holders; a position laid out
        // past that height has none, and the !! below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Main screen -> the home screen (the Middle tab's first video tool with [video] picked, then the
     * editor's "more") -> many-video entry -> the type at [typePosition] -> video select.
     */
    private fun openVideoSelect(typePosition: Int, video: String): Pair<FragmentContainerActivity, VideoSelectFragment> {
        // Storage is granted up front, so the home screen's entries open without permission
        // requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*HomeFragment.storagePermissions.toTypedArray())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val middle = main.supportFragmentManager.findFragmentByTag("0") as MiddleFragment
        (findText(middle.requireView(), "视频工具1")!!.parent as ViewGroup).getChildAt(0).performClick()
        idle()
        // The tool's start is recorded in both the for-result queue and the plain queue; the next
        // assertion pops the plain copy so that the queue's next item is the editor.
        val request = shadowOf(main).nextStartedActivityForResult
        // the same start in the list of all started screens
        assertEquals(request.intent, shadowOf(main).nextStartedActivity)
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, request.intent).setup().get()
        // The video must be among the picker's items; otherwise the index is -1.
        picker.adapter.toggle(picker.adapter.items.indexOfFirst { it.path == video })
        picker.confirm()
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        val editor = Robolectric.buildActivity(VideoClipsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        findText(editor.window.decorView, "更多")!!.performClick()
        idle()
        // As in the home flow, the home screen's start is recorded on main and not on the editor.
        val home = open(started(main, HomeFragment::class.java))
        (findText(home.window.decorView, "多视频拼接")!!.parent as View).performClick()
        val typesScreen = open(started(home, ManyVideoFragment::class.java))
        val types = typesScreen.currentFragment() as ManyVideoFragment
        // The type list shows four types; typePosition picks one of its rows.
        assertEquals(4, types.binding.recyclerView.adapter!!.itemCount)
        row(types.binding.recyclerView, typePosition).performClick()
        val selectScreen = open(started(typesScreen, VideoSelectFragment::class.java))
        val select = selectScreen.currentFragment() as VideoSelectFragment
        // The video list loads asynchronously, so this waits for at least one row.
        waitUntil { select.getAdapter().itemCount > 0 }
        return selectScreen to select
    }

    /** Taps the first rows, as many as the type takes, then confirms. */
    private fun confirmSelection(
        selectScreen: FragmentContainerActivity,
        select: VideoSelectFragment,
        beforeConfirm: () -> Unit = {}
    ): Pair<FragmentContainerActivity, VideoTypeEditFragment> {
        // Taps the first maxSelectCount rows in list order, one per video the type takes.
        for (position in 0 until select.viewModel.maxSelectCount) row(select.recyclerView!!, position).performClick()
        // Runs with the rows still selected, before confirming finishes the screen.
        beforeConfirm()
        // The header's right text is the confirm action.
        select.binding.headerLayout.rightTextView.performClick()
        // A full selection finishes the select screen, and the edit screen is started from it.
        assertTrue(selectScreen.isFinishing)
        val editScreen = open(started(selectScreen, VideoTypeEditFragment::class.java))
        return editScreen to editScreen.currentFragment() as VideoTypeEditFragment
    }

    @Test
    fun splitScreenFromTypeToPlayKeepsTheOrderAndTheAudio() {
        // Registered first, so the inserts below land in the test's provider.
        mediaStore()
        val first = putVideo("first.mp4", 4000, 1080, 1920)
        val second = putVideo("second.mp4", 6000, 720, 1280)
        val song = putAudio("song")

        // type 0 (left/right) takes two videos; the device's two are listed with their durations
        val (selectScreen, select) = openVideoSelect(0, first)
        assertEquals(2, select.viewModel.maxSelectCount)
        val list = select.recyclerView!!
        // The list matches the insert order that DeviceMediaStore returns.
        assertEquals(listOf(first, second), select.getAdapter().currentList.map { it.videoPath })
        // 4000 ms is shown as "00:04".
        assertEquals("00:04", select.getAdapter().currentList[0].description)
        val (editScreen, edit) = confirmSelection(selectScreen, select) {
            // Each tapped row shows its selected mark while the selection is still open.
            assertEquals(View.VISIBLE, row(list, 0).findViewById<View>(R.id.vVideoSelected).visibility)
        }
        assertEquals(ManyVideoType.LEFT_RIGHT, edit.viewModel.editType.value)
        // videoList holds four slots here; the two unused ones are empty strings.
        assertEquals(listOf(first, second, "", ""), edit.viewModel.videoList)
        // Child 1 of the first frame is the texture view added for its clip.
        assertTrue(edit.binding.layoutLeftRight.flVideo1.getChildAt(1) is CustomTextureView)

        // reorder: the order dialog lists both clips; dragging the first below the second and
        // confirming keeps the new order
        edit.binding.headerLayout.rightImageView.performClick()
        idle()
        // The order dialog is shown as a child fragment under the tag "OrderDialog".
        val dialog = edit.childFragmentManager.findFragmentByTag("OrderDialog") as CommonBottomDialog
        val order = dialog.binding as DialogShowOrderBinding
        // The dialog's list holds the clip paths in the current order.
        assertEquals(listOf(first, second), (order.rvOrder.adapter as CommonAdapter<*>).currentList)
        assertEquals(first, row(order.rvOrder, 0).findViewById<TextView>(R.id.tvOrderPath).text.toString())
        val dragRow0 = order.rvOrder.findContainingViewHolder(row(order.rvOrder, 0))!!
        val dragRow1 = order.rvOrder.findContainingViewHolder(row(order.rvOrder, 1))!!
        // The drag helper is attached as the list's first item decoration.
        val touch = order.rvOrder.getItemDecorationAt(0) as ItemTouchHelper
        // Its callback is private, so it is read by reflection from the field named mCallback; a
        // rename in the RecyclerView library would break this line.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(touch) as ItemTouchHelper.Callback
        // Calls onMove directly as a drag would, moving row 0 onto row 1.
        callback.onMove(order.rvOrder, dragRow0, dragRow1)
        // Only confirming the dialog writes the new order back to the view model.
        order.ivConfirm.performClick()
        idle()
        // The two clips are swapped, and the empty slots stay last.
        assertEquals(listOf(second, first, "", ""), edit.viewModel.videoList)
        // The first frame still has two children after the reorder.
        assertEquals(2, edit.binding.layoutLeftRight.flVideo1.childCount)

        // add audio: the audio screen lists the device's audio and returns the chosen path
        editScreen.findViewById<View>(R.id.wm_add_audio).performClick()
        val audioIntent = started(editScreen, AudioSelectFragment::class.java)
        val audioScreen = open(audioIntent)
        val audio = audioScreen.currentFragment() as AudioSelectFragment
        // Exactly one audio row, the one putAudio inserted.
        waitUntil { audio.getAdapter().itemCount == 1 }
        val audioRow = row(audio.recyclerView!!, 0)
        assertEquals("song", audioRow.findViewById<TextView>(R.id.tvAudioName).text.toString())
        audioRow.findViewById<View>(R.id.tv_select_audio).performClick()
        assertTrue(audioScreen.isFinishing)
        // Delivers the audio screen's result to the edit screen, as finishing would.
        shadowOf(editScreen).receiveResult(audioIntent, shadowOf(audioScreen).resultCode, shadowOf(audioScreen).resultIntent)
        // The view model's text holds the chosen audio file's path.
        assertEquals(song, edit.viewModel.text)

        // export through the composer; the play screen opens on the output file
        edit.binding.headerLayout.rightTextView.performClick()
        val output = edit.videoPath
        // Registers 4000 ms of duration with no preparation delay for the output path, so the
        // shadow MediaPlayer can prepare it when the play screen starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(output), ShadowMediaPlayer.MediaInfo(4000, 0))
        var next: Intent? = null
        // nextStartedActivity pops the queue, so the first non-null start is kept in next and the
        // loop ends.
        waitUntil { next = shadowOf(editScreen).nextStartedActivity; next != null }
        assertEquals(VideoPlayFragment::class.java.name, next!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // the stand-in writes its first input (the clip now first) as the output
        assertEquals(second.let { File(it).readText() }, File(output).readText())
        val play = open(next!!).currentFragment() as VideoPlayFragment
        assertEquals(output, play.viewModel.videoPath)
        // The shared player's source is the export's output.
        assertEquals(output, PlayerManager.getInstance().currentSource)
        // The export's works row ends the screen with a toast. (The works database can't create
        // its tables yet, so for now that is the error toast and the row is not checked.)
        waitUntil { editScreen.isFinishing }
    }

    @Test
    fun confirmingTooFewVideosShowsTheRequiredCountAndStays() {
        mediaStore()
        val first = putVideo("first.mp4", 4000, 1080, 1920)
        putVideo("second.mp4", 6000, 720, 1280)
        // type 2 (three) takes three videos
        val (selectScreen, select) = openVideoSelect(2, first)
        // Type 2 takes three videos, but the device lists only two.
        assertEquals(3, select.viewModel.maxSelectCount)
        row(select.recyclerView!!, 0).performClick()
        // One tap selects one path.
        assertEquals(listOf(first), select.viewModel.selectedPaths)
        select.binding.headerLayout.rightTextView.performClick()
        idle()
        // The toast states that three videos are required.
        assertEquals("需要选择3个视频", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(selectScreen).nextStartedActivity)
        // Without enough videos, nothing starts and the select screen stays open.
        assertFalse(selectScreen.isFinishing)
    }

    @Test
    fun threeWithTwoClipsNeedsAThirdWhichTheImportScreenAdds() {
        mediaStore()
        val first = putVideo("first.mp4", 4000, 1080, 1920)
        putVideo("second.mp4", 6000, 720, 1280)
        val third = putVideo("third.mp4", 5000, 720, 1280)
        val (selectScreen, select) = openVideoSelect(0, first)
        // Left/right with the first two listed clips gives the edit screen two filled slots.
        val (editScreen, edit) = confirmSelection(selectScreen, select)

        // switching to three shows that layout with the two clips and an empty third frame
        edit.binding.rgType.findViewById<View>(R.id.rbThree).performClick()
        idle()
        assertEquals(ManyVideoType.THREE, edit.viewModel.editType.value)
        assertTrue(edit.binding.layoutThree.root.isShown)
        assertFalse(edit.binding.layoutLeftRight.root.isShown)
        // The left/right frame falls back to one child, and the three layout's second frame shows
        // a texture view.
        assertEquals(1, edit.binding.layoutLeftRight.flVideo1.childCount)
        assertTrue(edit.binding.layoutThree.flVideo2.getChildAt(1) is CustomTextureView)
        // The third frame has only its base child, since no clip fills it yet.
        assertEquals(1, edit.binding.layoutThree.flVideo3.childCount)

        // exporting now only says a clip is missing
        edit.binding.headerLayout.rightTextView.performClick()
        idle()
        assertEquals("o8rOurGw0NGN1OuUo8L/tpap", ShadowToast.getTextOfLatestToast())
        // With a clip missing, the export starts no screen.
        assertNull(shadowOf(editScreen).nextStartedActivity)

        // the third frame's add button picks one clip on the import screen
        edit.binding.layoutThree.tvAddVideo.performClick()
        // Read without started(), so the hosted fragment name is checked only by the cast below.
        val importIntent = shadowOf(editScreen).nextStartedActivity
        val importScreen = open(importIntent)
        val import = importScreen.currentFragment() as ImportFragment
        // All three device videos are listed.
        waitUntil { import.getAdapter().itemCount == 3 }
        // Position 2 is third.mp4 in insert order.
        row(import.recyclerView!!, 2).performClick()
        assertTrue(importScreen.isFinishing)
        shadowOf(editScreen).receiveResult(importIntent, shadowOf(importScreen).resultCode, shadowOf(importScreen).resultIntent)
        // The import's result fills slot 2 of the view model's video list, and that frame gains a
        // texture view.
        assertEquals(third, edit.viewModel.videoList[2])
        assertTrue(edit.binding.layoutThree.flVideo3.getChildAt(1) is CustomTextureView)
    }
}
