/*
 * Lists the device's videos as LocalVideoModel rows and formats durations for display.
 * observeVideos defers the work until subscription and asks MediaStore first through queryVideos.
 * Only when the resolver returns no cursor does it fall back to scanVideos, which walks four
 * public folders and reads each file's duration with durationOf. The object keeps no state besides
 * the fixed extension set, so its calls need no order.
 */
package media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.provider.MediaStore
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.util.Locale

/**
 * The videos on the device's shared storage.
 */
object LocalVideoUtils {

    /**
     * Compared with the file extension after lowercasing with Locale.US, so entries are lowercase
     * with no dot: "CLIP.MP4" matches through "mp4".
     */
    private val VIDEO_EXTENSIONS = setOf("mp4", "3gp", "mkv", "webm", "mov", "avi", "ts", "m4v")

    /**
     * Emits one list of every video that MediaStore knows, newest first, then completes. Where no
     * media provider answers (a null cursor), the shared storage folders are read instead.
     */
    @JvmStatic
    fun observeVideos(context: Context): Observable<List<LocalVideoModel>> {
        // fromCallable runs the query on whatever thread subscribes. The elvis means the callable
        // always returns a list, possibly empty, and never null.
        return Observable.fromCallable { queryVideos(context) ?: scanVideos() }
    }

    /** [seconds] as "mm:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        // Worked example: 3725 gives hours 1, minutes 2 and secs 5, printed "1:02:05". 125 gives
        // hours 0, so the short form "02:05" is used.
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, secs)
        }
    }

    @Suppress("DEPRECATION")
    private fun queryVideos(context: Context): List<LocalVideoModel>? {
        val projection = arrayOf(
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION
        )
        // A null cursor sends the caller to the folder scan. An empty cursor instead gives an
        // empty list and no scan.
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        ) ?: return null
        val videos = ArrayList<LocalVideoModel>()
        cursor.use {
            val pathIndex = it.getColumnIndex(MediaStore.Video.Media.DATA)
            val titleIndex = it.getColumnIndex(MediaStore.Video.Media.TITLE)
            val sizeIndex = it.getColumnIndex(MediaStore.Video.Media.SIZE)
            val durationIndex = it.getColumnIndex(MediaStore.Video.Media.DURATION)
            while (it.moveToNext()) {
                val path = if (pathIndex > -1) it.getString(pathIndex) else null
                if (path.isNullOrEmpty()) continue
                // getColumnIndex gives -1 for a missing column. A missing title then falls back to
                // the file name without its extension, and size and duration fall back to 0.
                videos.add(
                    LocalVideoModel(
                        title = if (titleIndex > -1) it.getString(titleIndex) else File(path).nameWithoutExtension,
                        videoPath = path,
                        videoSize = if (sizeIndex > -1) it.getLong(sizeIndex) else 0L,
                        duration = if (durationIndex > -1) it.getLong(durationIndex) else 0L
                    )
                )
            }
        }
        return videos
    }

    @Suppress("DEPRECATION")
    private fun scanVideos(): List<LocalVideoModel> {
        val folders = listOf(
            Environment.DIRECTORY_DCIM,
            Environment.DIRECTORY_MOVIES,
            Environment.DIRECTORY_PICTURES,
            Environment.DIRECTORY_DOWNLOADS
        ).map { Environment.getExternalStoragePublicDirectory(it) }
        // The sort buffers the whole walk before any duration is read. distinctBy drops a file
        // reached twice by the same absolute path, and the newest modification time comes first.
        return folders.asSequence()
            .flatMap { folder -> folder.walkTopDown().filter { it.isFile } }
            .filter { it.extension.lowercase(Locale.US) in VIDEO_EXTENSIONS }
            .distinctBy { it.absolutePath }
            .sortedByDescending { it.lastModified() }
            .map { file ->
                LocalVideoModel(
                    title = file.nameWithoutExtension,
                    videoPath = file.absolutePath,
                    videoSize = file.length(),
                    duration = durationOf(file.absolutePath)
                )
            }
            .toList()
    }

    private fun durationOf(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // A missing or non-numeric duration, or any exception from an unreadable file, gives
            // 0. release runs in finally, and its own failure is swallowed so it cannot replace
            // the result.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            runCatching { retriever.release() }
        }
    }
}
