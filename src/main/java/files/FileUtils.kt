package files

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File
import java.io.FileOutputStream

/** File helpers of the saved works rows. */
object FileUtils {

    /** The last segment of [path], e.g. "a.mp4" for "/x/y/a.mp4". */
    @JvmStatic
    fun getFileName(path: String): String = File(path).name

    /**
     * Writes the first frame of the video at [path] as a JPEG into the temporary directory (the
     * app's cache directory on Android) and returns that file's path, or "" when no frame can be
     * read.
     */
    @JvmStatic
    fun getFirstFrame(path: String): String {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val frame = retriever.getFrameAtTime(0) ?: return ""
            val out = File(System.getProperty("java.io.tmpdir"), File(path).nameWithoutExtension + "_frame.jpg")
            FileOutputStream(out).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            out.path
        } catch (e: Exception) {
            ""
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }
}
