package com.welsalia.kjzl.photocrop

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.pay.BillingService
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.welsalia.kjzl.photocrop.view.ZoomImageView
import com.zalderix.aboutsunwukongcut.module.home.HomeFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zhihu.matisse.ui.MatisseActivity
import crop.CropState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs

/** The photo crop: home screen's grid entry -> pick an image -> choose a grid -> cut -> preview -> save. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropTest {

    @After
    fun tearDown() {
        stopKoin()
        BillingService.setPaidForTest(false)
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun findText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /** Main screen -> home screen -> its nine-grid entry (the binding's view 5): the crop screen. */
    private fun openCrop(): CropActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        FragmentNavigator.create(main).startFragment(HomeFragment::class.java)
        val home = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val fragment = home.currentFragment() as HomeFragment
        (findText(fragment.requireView(), "九宫格")!!.parent as View).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(CropActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(CropActivity::class.java, next).setup().get().also { idle() }
    }

    /** A plain 600x400 PNG that the media store lists, where the picker finds it (a content:// row). */
    private fun imageOnDevice(): File {
        val row = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "crop-$IMAGE_W.png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })!!
        val file = app.contentResolver.query(row, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!
            .use { it.moveToFirst(); File(it.getString(0)) }
        file.parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(IMAGE_W, IMAGE_H, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The header's picture icon -> the picker -> the user taps [file]; its result comes back to [crop]. */
    private fun pick(crop: CropActivity, file: File) {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        crop.findViewById<HeaderLayout>(R.id.header_title).rightImageView.performClick()
        idle()
        val started = shadowOf(crop).nextStartedActivityForResult
        assertEquals(34, started.requestCode)
        // Started screens are kept as a stack: drop the picker, so that the next one is the preview.
        assertTrue(started.intent.filterEquals(shadowOf(crop).nextStartedActivity))
        val picker = Robolectric.buildActivity(MatisseActivity::class.java, started.intent).setup().get()
        val list = picker.findViewById<ListView>(android.R.id.list)
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MatisseActivity.Item).path == file.absolutePath }
        list.performItemClick(null, position, 0)
        assertTrue(picker.isFinishing)
        shadowOf(crop).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    /** Clicks a grid option and cut; returns the preview's intent, or null when none opened. */
    private fun cut(crop: CropActivity, gridOption: Int): Intent? {
        crop.findViewById<View>(gridOption).performClick()
        crop.findViewById<View>(R.id.btn_makeup).performClick()
        idle()
        return shadowOf(crop).nextStartedActivity
    }

    private fun cells(preview: Intent) =
        preview.getParcelableArrayListExtra<CropBean>("cropData")!!.map { listOf(it.x, it.y, it.w, it.h) }

    /**
     * The cells a grid should give: each frame slot (in view pixels) that overlaps the image as
     * shown ([left], [top], [w] x [h]), as that overlap in pixels of the cut image.
     */
    private fun expectedCells(grid: Int, view: View, left: Float, top: Float, w: Float, h: Float): List<List<Int>> {
        val vw = view.width.toFloat()
        val vh = view.height.toFloat()
        fun bands(vararg lines: Float) = lines.toList().zipWithNext()
        val cols = if (grid == 4) bands(0f, vw / 2, vw) else bands(0f, vw / 3, vw * 2 / 3, vw)
        val rows = when (grid) {
            9 -> bands(0f, vh / 3, vh * 2 / 3, vh)
            6 -> bands(vh / 6, vh / 2, vh * 5 / 6)
            4 -> bands(0f, vh / 2, vh)
            else -> bands(vh / 3, vh * 2 / 3)
        }
        val out = ArrayList<List<Int>>()
        for ((r0, r1) in rows) for ((c0, c1) in cols) {
            val x0 = maxOf(c0, left); val x1 = minOf(c1, left + w)
            val y0 = maxOf(r0, top); val y1 = minOf(r1, top + h)
            if (x1 - x0 >= 1 && y1 - y0 >= 1) out.add(listOf(x0 - left, y0 - top, x1 - x0, y1 - y0).map { it.toInt() })
        }
        return out
    }

    /**
     * Cells agree within [SLACK] px and lie inside the cut image: the screen keeps the frame's slot
     * sizes in whole pixels (five sixths of the height come out as five times a whole sixth).
     */
    private fun assertCells(what: String, expected: List<List<Int>>, actual: List<List<Int>>) {
        assertEquals("$what: $actual", expected.size, actual.size)
        expected.zip(actual).forEach { (e, a) ->
            assertTrue("$what: expected $expected, got $actual", e.zip(a).all { (p, q) -> abs(p - q) <= SLACK })
        }
        val bitmap = CropState.cropBitmap!!
        actual.forEach { (x, y, w, h) -> assertTrue("$what: $actual", x >= 0 && y >= 0 && x + w <= bitmap.width && y + h <= bitmap.height) }
    }

    /** Drags the shown image by ([dx], [dy]) with one finger. */
    private fun drag(view: View, dx: Float, dy: Float) {
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
    }

    @Test
    fun pickedImageIsCutIntoEachGridAndPreviewed() {
        val crop = openCrop()
        pick(crop, imageOnDevice())
        val zoom = crop.findViewById<ZoomImageView>(R.id.zoom_show_photo)
        assertEquals(IMAGE_W, zoom.bitmap!!.width)
        // The image is fitted into the frame and centred.
        val scale = minOf(zoom.width.toFloat() / IMAGE_W, zoom.height.toFloat() / IMAGE_H)
        val w = IMAGE_W * scale
        val h = IMAGE_H * scale
        for ((grid, option) in GRIDS) {
            val preview = cut(crop, option)
            assertNotNull("grid $grid", preview)
            val cells = cells(preview!!)
            assertEquals(grid, cells.size)
            assertCells("grid $grid", expectedCells(grid, zoom, (zoom.width - w) / 2, (zoom.height - h) / 2, w, h), cells)
            val screen = Robolectric.buildActivity(PreviewActivity::class.java, preview).setup()
            idle()
            assertEquals(grid, screen.get().findViewById<RecyclerView>(R.id.rv_data).adapter!!.itemCount)
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun cutWithoutImageOrPermissionSaysSo() {
        val crop = openCrop()
        crop.findViewById<View>(R.id.btn_makeup).performClick()
        assertEquals("请先选择要裁剪的图片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(crop).nextStartedActivity)
        // Permission refused: no picker, the load-failed toast.
        crop.findViewById<HeaderLayout>(R.id.header_title).rightImageView.performClick()
        idle()
        val request = shadowOf(crop).lastRequestedPermission
        assertNotNull(request)
        shadowOf(crop).nextStartedActivity // the system's permission screen
        @Suppress("DEPRECATION")
        crop.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        generateSequence { shadowOf(crop).nextStartedActivity }.forEach {
            assertTrue(it.component?.className != MatisseActivity::class.java.name)
        }
        assertEquals("获取图片失败,请重试", ShadowToast.getTextOfLatestToast())
    }

    /** Where the image sits decides the cells: moved, turned, or out of the frame. */
    @Test
    fun cellsFollowTheImageInTheFrame() {
        val crop = openCrop()
        pick(crop, imageOnDevice())
        val zoom = crop.findViewById<ZoomImageView>(R.id.zoom_show_photo)
        val scale = minOf(zoom.width.toFloat() / IMAGE_W, zoom.height.toFloat() / IMAGE_H)
        val w = IMAGE_W * scale
        val h = IMAGE_H * scale
        var left = (zoom.width - w) / 2
        var top = (zoom.height - h) / 2
        // Moved up and left, partly out of the frame; down and right, partly out the other side;
        // far to the left, so that it ends short of the frame's middle.
        val places = listOf(-0.25f to top - zoom.height / 3f, 0.25f to top + zoom.height / 6f, -0.6f to top + zoom.height / 4f)
        for ((toLeft, toTop) in places) {
            drag(zoom, toLeft * zoom.width - left, toTop - top)
            left = toLeft * zoom.width; top = toTop
            for ((grid, option) in GRIDS) {
                val preview = cut(crop, option)
                assertNotNull("grid $grid at $left,$top", preview)
                assertCells("grid $grid at $left,$top", expectedCells(grid, zoom, left, top, w, h), cells(preview!!))
            }
        }
        // A quarter turn shows the image upright: h wide and w high, about the same centre.
        crop.findViewById<View>(R.id.img_right_rotate).performClick()
        val cx = left + w / 2
        val cy = top + h / 2
        val preview = cut(crop, R.id.rl_nine_click)!!
        assertEquals(h, CropState.cropBitmap!!.width.toFloat(), 1f)
        assertCells("turned", expectedCells(9, zoom, cx - h / 2, cy - w / 2, h, w), cells(preview))
        // Reset shows it unturned and centred again.
        crop.findViewById<View>(R.id.img_rollback).performClick()
        assertEquals(0f, zoom.rotateDegrees)
        left = (zoom.width - w) / 2
        top = (zoom.height - h) / 2
        // Only in the top sixth: the three- and six-cell grids have nothing to cut, nine has a row.
        drag(zoom, 0f, -top - h + zoom.height / 6f - 2)
        top = zoom.height / 6f - 2 - h
        for (option in listOf(R.id.rl_three_click, R.id.rl_six_click)) {
            assertNull(cut(crop, option))
            assertEquals("请确保图片在裁剪区域内", ShadowToast.getTextOfLatestToast())
        }
        assertCells("top", expectedCells(9, zoom, left, top, w, h), cells(cut(crop, R.id.rl_nine_click)!!))
        // Out of the frame altogether.
        drag(zoom, 0f, -zoom.height.toFloat())
        assertNull(cut(crop, R.id.rl_nine_click))
        assertEquals("请确保图片在裁剪框内", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewIsStandardWithHoldToCompareAndOriginalForVip() {
        val crop = openCrop()
        pick(crop, imageOnDevice())
        val preview = cut(crop, R.id.rl_four_click)!!
        var screen = Robolectric.buildActivity(PreviewActivity::class.java, preview).setup()
        val type = screen.get().findViewById<TextView>(R.id.tv_type)
        val compare = screen.get().findViewById<View>(R.id.btn_preview_show)
        assertEquals("标清", type.text.toString())
        assertEquals(View.VISIBLE, compare.visibility)
        assertTrue(screen.get().cropBeans.none { it.isPreview })
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(screen.get().cropBeans.all { it.isPreview })
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertTrue(screen.get().cropBeans.none { it.isPreview })
        // a hold that a parent takes over ends in a cancel, and the grid goes back all the same
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 15, MotionEvent.ACTION_CANCEL, 1f, 1f, 0))
        assertTrue(screen.get().cropBeans.none { it.isPreview })
        // The quality choice: "原图" is for signed-in VIP users only, so the preview stays standard.
        screen.get().findViewById<View>(R.id.ll_button).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        findText(dialog.window!!.decorView, "原图")!!.performClick()
        assertTrue(!dialog.isShowing)
        assertEquals("标清", type.text.toString())
        screen.pause().stop().destroy()
        // A VIP sees the original, without the compare button.
        BillingService.setPaidForTest(true)
        screen = Robolectric.buildActivity(PreviewActivity::class.java, cut(crop, R.id.rl_four_click)!!).setup()
        assertEquals("原图", screen.get().findViewById<TextView>(R.id.tv_type).text.toString())
        assertEquals(View.GONE, screen.get().findViewById<View>(R.id.btn_preview_show).visibility)
        assertTrue(screen.get().cropBeans.all { it.isPreview })
    }

    @Test
    fun saveWritesEachCell() {
        val crop = openCrop()
        pick(crop, imageOnDevice())
        val intent = cut(crop, R.id.rl_six_click)!!
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        val dir = File(preview.saveDirectory)
        val before = dir.listFiles()?.toSet() ?: emptySet()
        preview.findViewById<View>(R.id.btn_save_photo).performClick()
        idle()
        val files = dir.listFiles()!!.filter { it !in before }.sortedBy { it.name }
        val cells = cells(intent)
        assertEquals(6, files.size)
        files.zip(cells).forEach { (file, cell) ->
            val saved = file.inputStream().use { BitmapFactory.decodeStream(it) }
            assertEquals(cell[2], saved.width)
            assertEquals(cell[3], saved.height)
        }
        assertEquals("已经保存到本地", ShadowToast.getTextOfLatestToast())
    }

    private companion object {
        const val IMAGE_W = 600
        const val IMAGE_H = 400
        const val SLACK = 4
        val GRIDS = listOf(9 to R.id.rl_nine_click, 6 to R.id.rl_six_click, 4 to R.id.rl_four_click, 3 to R.id.rl_three_click)
    }
}
