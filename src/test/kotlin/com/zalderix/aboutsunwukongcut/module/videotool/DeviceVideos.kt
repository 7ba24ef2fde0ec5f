package com.zalderix.aboutsunwukongcut.module.videotool

import android.content.ContentValues
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Puts videos on the test device: a MediaStore row, its file, and what the player knows of it. */
object DeviceVideos {

    /** A video named [name] of [size] bytes and [durationMs], added at [addedSeconds]; its file. */
    fun put(name: String, size: Int, durationMs: Long, addedSeconds: Long): File {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, name)
            put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/")
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(MediaStore.Video.Media.SIZE, size.toLong())
            put(MediaStore.Video.Media.DURATION, durationMs)
        }
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
        // the provider stamps the insert time: the row's date is set afterwards
        resolver.update(uri, ContentValues().apply { put(MediaStore.Video.Media.DATE_ADDED, addedSeconds) }, null, null)
        val path = resolver.query(uri, arrayOf(MediaStore.Video.Media.DATA), null, null, null)!!.use {
            it.moveToFirst()
            it.getString(0)
        }
        val file = File(path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size) { it.toByte() })
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(durationMs.toInt(), 0))
        return file
    }
}
