// Stand-in for the HMS video editor UI kit's editor screen (VideoClipsActivity): a plain screen that
// shows the clips it got and the two menu indices. Export first asks the app's licence check
// (AppLicenseManager.authorize); refused, it shows the refusal and stays open; licensed, it writes the
// output file (the first video clip's content, else the first clip's, into the app's Movies folder),
// posts the editor's export event EditVideoEvent(path) on the EventBus and closes; "save draft" posts EditVideosEvent with the
// clips as JSON and closes; "more" posts the editor's ToFindMoreEvent(0). No video is rendered.
package com.huawei.hms.videoeditor.ui.mediaeditor

import android.app.Activity
import android.os.Bundle
import android.os.Environment
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import com.google.gson.Gson
import com.huawei.hms.videoeditor.AppLicenseManager
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.welsalia.plugin.utils.ObfuscateHelper
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

open class VideoClipsActivity : Activity() {

    companion object {
        /** The key of the clip list (ArrayList of MediaData), the picker's result key. */
        @JvmStatic
        val KEY_CLIPS: String
            get() = ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4")

        /** The key of the start mode the app sends (1). */
        @JvmStatic
        val KEY_START_MODE: String
            get() = ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==", "Key_486f61a4")

        /** The key of the boolean flag the app sends (true). */
        @JvmStatic
        val KEY_START_FLAG: String
            get() = ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=", "Key_486f61a4")

        /** The key of the chosen tool's first menu index. */
        @JvmStatic
        val KEY_FIRST_INDEX: String
            get() = ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=", "Key_486f61a4")

        /** The key of the chosen tool's second menu index. */
        @JvmStatic
        val KEY_SECOND_INDEX: String
            get() = ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA", "Key_486f61a4")

        /** A posted step of the editor that the app's dispatchers run: nothing to do here. */
        @JvmStatic
        fun S(activity: VideoClipsActivity) {
        }

        /** The editor's progress dialog was cancelled: no task runs here, so nothing stops. */
        @JvmStatic
        fun Y(activity: VideoClipsActivity) {
        }
    }

    /** The clips the editor got, in order. */
    var clips: List<MediaData> = emptyList()
        private set

    var startMode = -1
        private set

    var startFlag = false
        private set

    var firstMenuIndex = -1
        private set

    var secondMenuIndex = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clips = intent.getParcelableArrayListExtra<MediaData>(KEY_CLIPS).orEmpty()
        startMode = intent.getIntExtra(KEY_START_MODE, -1)
        startFlag = intent.getBooleanExtra(KEY_START_FLAG, false)
        firstMenuIndex = intent.getIntExtra(KEY_FIRST_INDEX, -1)
        secondMenuIndex = intent.getIntExtra(KEY_SECOND_INDEX, -1)

        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
        }
        column.addView(TextView(this).apply {
            text = "视频剪辑（${clips.size}个素材）"
            textSize = 18f
        })
        column.addView(TextView(this).apply { text = "功能：$firstMenuIndex / $secondMenuIndex" })
        clips.forEachIndexed { index, clip ->
            column.addView(TextView(this).apply { text = "${index + 1}. ${clip.name ?: clip.path}" })
        }
        column.addView(Button(this).apply {
            text = "导出"
            setOnClickListener { export() }
        })
        column.addView(Button(this).apply {
            text = "保存草稿"
            setOnClickListener { saveDraft() }
        })
        column.addView(Button(this).apply {
            text = "更多"
            setOnClickListener { EventBus.getDefault().post(ToFindMoreEvent(0)) }
        })
        setContentView(ScrollView(this).apply {
            addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
    }

    /**
     * Asks the licence check first; then writes the output file, posts [EditVideoEvent] with its
     * path and closes. Returns the path, or null (with a toast, the screen staying open) when the
     * licence is refused, there is no clip or it can't be read.
     */
    fun export(): String? {
        val licence = AppLicenseManager.getInstance()
        val code = licence.authorize()
        if (code != "0") {
            Toast.makeText(this, "未授权：${licence.getErrorMessage(code)}（$code）", Toast.LENGTH_SHORT).show()
            return null
        }
        val clip = clips.firstOrNull { it.isVideo } ?: clips.firstOrNull()
        if (clip == null) {
            Toast.makeText(this, "没有可导出的素材", Toast.LENGTH_SHORT).show()
            return null
        }
        val extension = File(clip.path ?: "").extension.ifEmpty { "mp4" }
        val dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(filesDir, Environment.DIRECTORY_MOVIES)
        val output = File(dir, "VideoEdit_${System.currentTimeMillis()}.$extension")
        try {
            dir.mkdirs()
            openClip(clip).use { input -> output.outputStream().use { input.copyTo(it) } }
        } catch (e: IOException) {
            output.delete()
            Toast.makeText(this, "导出失败", Toast.LENGTH_SHORT).show()
            return null
        }
        EventBus.getDefault().post(EditVideoEvent(output.absolutePath))
        finish()
        return output.absolutePath
    }

    /**
     * Posts [EditVideosEvent] with the clips as a JSON array and closes.
     */
    fun saveDraft() {
        EventBus.getDefault().post(EditVideosEvent(Gson().toJson(clips)))
        finish()
    }

    private fun openClip(clip: MediaData): InputStream {
        val path = clip.path
        if (path != null && File(path).isFile) return FileInputStream(path)
        val uri = clip.uri ?: throw IOException("clip not found: $path")
        return contentResolver.openInputStream(uri) ?: throw IOException("clip not readable: $uri")
    }
}
