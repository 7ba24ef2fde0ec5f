/*
 * Shows the cropped images in a three-column grid, switches them between original and standard
 * quality, and saves them to DCIM/lib_photo_crop. The beans come from the intent extra "cropData".
 * Each quality change clears one of CropState's shared bitmap caches, sets every bean's isPreview
 * and calls notifyDataSetChanged. The quality dialog hands its choices to ConfirmClickListener and
 * MultiClickListener, which make the same change through this activity's public fields. On destroy
 * the shared crop state is emptied.
 */
package com.welsalia.kjzl.photocrop.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.VideoSelectViewModelDefinition
import com.welsalia.common.common.UserHelper
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.adapter.PhotoAdapter
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import crop.CropFrame
import crop.CropState
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Timer
import util.ToastTimerTask

class PreviewActivity : AppCompatActivity() {
    /**
     * Resolved when the activity object is built. saveBitmap creates the folder if it is missing.
     */
    val saveDirectory =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/lib_photo_crop"
    /**
     * saveBitmap adds each file before writing it, so a failed write still leaves an entry.
     */
    val savedFiles: ArrayList<File> = ArrayList()

    var recyclerView: RecyclerView? = null
    var headerLayout: HeaderLayout? = null
    var previewButton: Button? = null
    var photoAdapter: PhotoAdapter? = null
    /**
     * Replaced in onCreate by the intent's list. The two click listeners iterate it from outside.
     */
    var cropBeans = arrayListOf<CropBean>()
    var buttonLayout: LinearLayout? = null
    var typeText: TextView? = null

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview_crop)

        recyclerView = findViewById(R.id.rv_data)
        buttonLayout = findViewById(R.id.ll_button)
        typeText = findViewById(R.id.tv_type)
        previewButton = findViewById(R.id.btn_preview_show)
        headerLayout = findViewById(R.id.header_title)

        // A missing "cropData" extra throws NullPointerException, so the activity fails to open.
        cropBeans = intent.getParcelableArrayListExtra<CropBean>("cropData")!!

        photoAdapter = PhotoAdapter(CropState.cropBitmap, cropBeans)
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.adapter = photoAdapter

        headerLayout?.setOnLeftImageViewClickListener { view: View? -> finish() }


        buttonLayout?.setOnClickListener { showQualityDialog() }

        // Hold to compare: ACTION_DOWN switches every bean to preview and ACTION_UP (or a cancel)
        // switches back.
        // Every event returns true, so the button never gets a normal click. While typeText reads
        // "原图" touches do nothing.
        previewButton?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (typeText?.text != "原图") {
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // Pressing makes the same change as the VIP path: clear previewBitmaps
                            // and set every bean to preview.
                            CropState.previewBitmaps!!.clear()
                            for (bean in cropBeans) {
                                bean.isPreview = true
                            }
                            photoAdapter?.notifyDataSetChanged()
                        }

                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            // Releasing or cancelling repeats MultiClickListener's mode-0 change
                            // back to standard.
                            CropState.originalBitmaps!!.clear()
                            for (bean in cropBeans) {
                                bean.isPreview = false
                            }
                            photoAdapter?.notifyDataSetChanged()
                        }

                        else -> return true
                    }
                    return true
                }
                return true
            }
        })

        // Every cell is saved as the grid shows it (original or standard), then the toast shows
        // if every write succeeded.
        findViewById<Button>(R.id.btn_save_photo).setOnClickListener {
            var saved = true
            for (bean in cropBeans) {
                // saveBitmap sits left of && so it runs for every bean even after a failure.
                // Example: three beans with the second failing give true, false, false, so the
                // failure toast shows and all three writes are attempted.
                saved = saveBitmap(this, photoAdapter?.cellBitmap(bean)) && saved
            }
            if (saved) {
                // A click listener already runs on the UI thread, so runOnUiThread runs SavedToast
                // at once.
                runOnUiThread(SavedToast(this))
            } else {
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
            }
        }

        // Starting mode: VIP users see original with the compare button hidden, and others see
        // standard. Unlike ConfirmClickListener, this path checks no login and clears no cache.
        if (VideoSelectViewModelDefinition.isVip(this)) {
            typeText?.setText("原图")
            previewButton?.visibility = View.GONE

            for (bean in cropBeans) {
                bean.isPreview = true
            }
            photoAdapter?.notifyDataSetChanged()
        } else {
            previewButton?.visibility = View.VISIBLE

            for (bean in cropBeans) {
                bean.isPreview = false
            }
            photoAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Writes a quality-100 JPEG named after the current milliseconds; a save in a millisecond
     * that already has a file takes the next free one. A media-scan broadcast then lets the
     * gallery index it. An IOException is logged and gives false, and activity must be non-null.
     */
    fun saveBitmap(activity: PreviewActivity?, bitmap: Bitmap?): Boolean {
        var millis = System.currentTimeMillis()
        while (File(saveDirectory, "$millis.jpeg").exists()) millis++
        val fileName = "/" + millis + ".jpeg"
        try {
            val appDir = File(saveDirectory)
            // fileName starts with a slash, but File(parent, child) still places it inside appDir.
            val saveFile = File(appDir, fileName)

            savedFiles.add(saveFile)

            if (!appDir.exists()) {
                appDir.mkdirs()
            }
            // If the folder could not be created, this throws FileNotFoundException, an
            // IOException, so the method returns false.
            val fos = FileOutputStream(saveFile)
            try {
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            } finally {
                // The stream is closed even when compress or flush throws, before the catch
                // returns false.
                fos.close()
            }
            val uri: Uri = Uri.fromFile(saveFile)

            // 发送保存图片后的广播
            activity!!.sendBroadcast(object : Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri) {})
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }

    class SavedToast(private val activity: PreviewActivity) : Runnable {
        override fun run() {
            val iconRes = R.mipmap.ic_download_success
            val view = LayoutInflater.from(activity).inflate(R.layout.common_toast_icon_msg, null)
            if (iconRes == 0) {
                view.findViewById<View>(R.id.iv_toast_icon).visibility = View.GONE
            } else {
                view.findViewById<ImageView>(R.id.iv_toast_icon).setImageResource(iconRes)
            }
            view.findViewById<TextView>(R.id.tv_toast_msg).text = "已经保存到本地"
            // The text here is replaced by the custom view set below; the shown message comes from
            // tv_toast_msg.
            val toast = Toast.makeText(activity, "已经保存到本地", Toast.LENGTH_LONG)
            val timer = Timer()
            CropFrame.toastTimer = timer
            timer.schedule(ToastTimerTask(toast), 1500)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.view = view
            toast.show()
        }
    }

    /**
     * The quality choice: original (ConfirmClickListener, VIP only) or standard
     * (MultiClickListener); either closes the dialog.
     */
    private fun showQualityDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 16dp in pixels; at density 2.0, pad is 32.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val original = TextView(this).apply {
            text = "原图"
            setPadding(pad, pad, pad, pad)
            // this@PreviewActivity is needed because inside apply, this is the TextView.
            setOnClickListener(ConfirmClickListener(0, this@PreviewActivity, dialog))
        }
        val standard = TextView(this).apply {
            text = "标清"
            setPadding(pad, pad, pad, pad)
            setOnClickListener(MultiClickListener(0, this@PreviewActivity, dialog))
        }
        dialog.setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(original)
            addView(standard)
        })
        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both lists are cleared only when both are non-empty, and a null CropState.cropBeans
        // throws on !!. Example: a shared size of 3 with a local size of 0 clears nothing, so the
        // shared list keeps its 3 beans.
        if (CropState.cropBeans?.size!! > INITIAL_STATE && cropBeans.size > INITIAL_STATE) {
            CropState.cropBeans?.clear()
            cropBeans.clear()
        }

        // The bitmap caches are emptied on every destroy, whatever the lists held.
        CropState.previewBitmaps!!.clear()
        CropState.originalBitmaps!!.clear()
    }

    override fun onResume() {
        super.onResume()
        UserHelper.getUser(this)
        VideoSelectViewModelDefinition.isVip(this)
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
