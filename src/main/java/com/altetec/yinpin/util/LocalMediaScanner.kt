/*
 * Finds local audio or video files. query asks the media store first, sorted newest first, and
 * walks external storage by file extension only when the store yields nothing usable. Both paths
 * produce Item records with the same units, so callers cannot tell which source was used.
 */
package com.altetec.yinpin.util

import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.util.Locale

/**
 * 本地媒体文件：先查媒体库，媒体库没有结果时（例如还没扫描到）再在外部存储里按扩展名找
 */
object LocalMediaScanner {

    /** 一个本地媒体文件；duration 毫秒，size 字节，dateAdded 秒 */
    class Item(
        val id: Long,
        val name: String,
        val path: String,
        val duration: Long,
        val size: Long,
        val dateAdded: Long,
    )

    /**
     * Compared with File.extension lowercased, so "Song.MP3" matches but a file with no dot never
     * does.
     */
    private val AUDIO_EXTENSIONS = setOf("mp3", "wav", "flac", "aac", "m4a", "ogg", "amr", "wma")
    private val VIDEO_EXTENSIONS = setOf("mp4", "3gp", "mkv", "webm", "mov", "avi")

    /** 设备上的音频文件，新的在前 */
    fun queryAudios(context: Context): List<Item> =
        query(context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, AUDIO_EXTENSIONS)

    /** 设备上的视频文件，新的在前 */
    fun queryVideos(context: Context): List<Item> =
        query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_EXTENSIONS)

    private fun query(context: Context, uri: Uri, extensions: Set<String>): List<Item> {
        val fromStore = queryStore(context, uri)
        /**
         * An empty store result triggers the slower disk scan. This happens with no rows, a failed
         * query, or rows whose files are all gone.
         */
        if (fromStore.isNotEmpty()) return fromStore
        return scanStorage(extensions)
    }

    @Suppress("DEPRECATION")
    private fun queryStore(context: Context, uri: Uri): List<Item> {
        val items = ArrayList<Item>()
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_ADDED,
        )
        // Any exception from the resolver, such as a missing permission, is treated as no rows.
        val cursor: Cursor? = try {
            context.contentResolver.query(uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")
        } catch (e: Exception) {
            null
        }
        cursor?.use {
            // A missing column gives -1, and every read below checks its index, falling back to 0
            // or to the file's own name, size or timestamp.
            val idIndex = it.getColumnIndex(MediaStore.MediaColumns._ID)
            val nameIndex = it.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            val pathIndex = it.getColumnIndex(MediaStore.MediaColumns.DATA)
            val durationIndex = it.getColumnIndex(MediaStore.MediaColumns.DURATION)
            val sizeIndex = it.getColumnIndex(MediaStore.MediaColumns.SIZE)
            val dateIndex = it.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED)
            while (it.moveToNext()) {
                val path = if (pathIndex >= 0) it.getString(pathIndex) else null
                // 文件已经不在的行不要
                if (path.isNullOrEmpty() || !File(path).exists()) continue
                val name = (if (nameIndex >= 0) it.getString(nameIndex) else null) ?: File(path).name
                // DATE_ADDED is in seconds, so the fallback divides lastModified milliseconds by
                // 1000: 5500 ms becomes 5.
                items.add(
                    Item(
                        if (idIndex >= 0) it.getLong(idIndex) else 0L,
                        name,
                        path,
                        if (durationIndex >= 0) it.getLong(durationIndex) else 0L,
                        if (sizeIndex >= 0) it.getLong(sizeIndex) else File(path).length(),
                        if (dateIndex >= 0) it.getLong(dateIndex) else File(path).lastModified() / 1000,
                    )
                )
            }
        }
        return items
    }

    @Suppress("DEPRECATION")
    private fun scanStorage(extensions: Set<String>): List<Item> {
        val root = Environment.getExternalStorageDirectory() ?: return emptyList()
        if (!root.exists()) return emptyList()
        // Searches up to four levels below root. Root itself is always entered, while hidden
        // folders and any folder named Android are skipped, for example /sdcard/.cache and
        // /sdcard/Android/data.
        val files = root.walkTopDown()
            .maxDepth(4)
            .onEnter { it == root || !it.name.startsWith(".") && it.name != "Android" }
            .filter { it.isFile && it.extension.lowercase(Locale.ROOT) in extensions }
            .sortedByDescending { it.lastModified() }
            .toList()
        // Scanned files have no store id, so ids are -1, -2 and so on in newest-first order,
        // unique within one result.
        return files.mapIndexed { index, file ->
            Item(
                -(index + 1L),
                file.name,
                file.absolutePath,
                readDuration(file),
                file.length(),
                file.lastModified() / 1000,
            )
        }
    }

    /**
     * Returns milliseconds, or 0 when the file cannot be read or has no duration tag. The
     * retriever is released on every path.
     */
    private fun readDuration(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            // release is wrapped so that a failure there cannot replace the value already being
            // returned.
            try {
                retriever.release()
            } catch (e: Exception) {
                // 已经释放
            }
        }
    }
}
