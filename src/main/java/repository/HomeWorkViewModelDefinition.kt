/*
 * Builds the list of local videos from MediaStore rows, and walks the whole external storage root
 * when the resolver returns no cursor. getLocalVideos defers queryVideos until subscription.
 * queryVideos skips rows whose file is gone and fills missing values from the file itself.
 * scanStorage reads each found file's duration through readDuration.
 */
package repository

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.provider.MediaStore
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import io.reactivex.rxjava3.core.Observable
import java.io.File

/**
 * Reads the device's local videos from MediaStore.
 */
object HomeWorkViewModelDefinition {

    /**
     * Emits one list of every video MediaStore knows whose file is still on disk, newest first,
     * then completes. The query runs when subscribed, on the subscribing thread.
     */
    @JvmStatic
    fun getLocalVideos(context: Context): Observable<ArrayList<LocalVideoModel>> {
        // The application context is captured when there is one, so the deferred callable does not
        // hold on to a screen's Context.
        return Observable.fromCallable { queryVideos(context.applicationContext ?: context) }
    }

    private fun queryVideos(context: Context): ArrayList<LocalVideoModel> {
        val videos = ArrayList<LocalVideoModel>()
        val projection = arrayOf(
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION
        )
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        ) ?: return scanStorage()
        cursor.use {
            val pathIndex = it.getColumnIndex(MediaStore.Video.Media.DATA)
            val nameIndex = it.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
            val sizeIndex = it.getColumnIndex(MediaStore.Video.Media.SIZE)
            val durationIndex = it.getColumnIndex(MediaStore.Video.Media.DURATION)
            while (it.moveToNext()) {
                val path = if (pathIndex >= 0) it.getString(pathIndex) else null
                // Rows with an empty path, or whose file is no longer on disk, are dropped, so the
                // list can be shorter than the cursor.
                if (path.isNullOrEmpty() || !File(path).exists()) {
                    continue
                }
                val file = File(path)
                val name = if (nameIndex >= 0) it.getString(nameIndex) else null
                // The isNull checks mean a null SIZE or DURATION, like a missing column, becomes 0
                // without relying on how getLong reads null.
                val size = if (sizeIndex >= 0 && !it.isNull(sizeIndex)) it.getLong(sizeIndex) else 0L
                val duration =
                    if (durationIndex >= 0 && !it.isNull(durationIndex)) it.getLong(durationIndex) else 0L
                // A null DISPLAY_NAME falls back to file.name, and a size of 0 or less is replaced
                // by the file's length. For example, a row with a null SIZE for a 5,000,000-byte
                // file reports 5000000.
                videos.add(
                    LocalVideoModel(
                        title = name ?: file.name,
                        videoPath = path,
                        videoSize = if (size > 0) size else file.length(),
                        duration = duration
                    )
                )
            }
        }
        return videos
    }

    private val VIDEO_EXTENSIONS = setOf("mp4", "3gp", "mkv", "webm", "mov", "avi", "m4v", "ts")

    /**
     * Without a media provider (MediaStore answers no cursor) the external storage is walked
     * instead, and files with a video extension are listed, newest first.
     */
    private fun scanStorage(): ArrayList<LocalVideoModel> {
        val root = Environment.getExternalStorageDirectory() ?: return ArrayList()
        // Keeps files at any depth whose lowercased extension is in VIDEO_EXTENSIONS, newest
        // modification time first. The sort buffers the walk before any duration is read.
        val files = root.walkTopDown()
            .filter { it.isFile && it.extension.lowercase() in VIDEO_EXTENSIONS }
            .sortedByDescending { it.lastModified() }
            .toList()
        return files.mapTo(ArrayList()) { file ->
            LocalVideoModel(
                title = file.name,
                videoPath = file.absolutePath,
                videoSize = file.length(),
                duration = readDuration(file.absolutePath)
            )
        }
    }

    private fun readDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // A missing or non-numeric duration, or any exception, gives 0. The retriever is
            // released either way, and a failure in release is ignored.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            runCatching { retriever.release() }
        }
    }
}
