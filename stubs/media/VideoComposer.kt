// Stands in for the FFmpeg-style renderer that composes the split-screen video (media.VideoComposer):
// no renderer is rebuilt; execute writes the output file from its first input and reports progress
// and the outcome through the caller's callback.
package media

import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.Locale

object VideoComposer {

    /**
     * The shortest duration, in milliseconds, among the first [count] paths of [videoPaths].
     * Paths whose duration cannot be read are left out; 0 when none can be read.
     */
    @JvmStatic
    fun getMinDuration(count: Int, videoPaths: List<String>): Int {
        var min = Int.MAX_VALUE
        for (path in videoPaths.take(count)) {
            if (path.isEmpty()) continue
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(path)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()
                if (duration != null && duration < min) min = duration
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                runCatching { retriever.release() }
            }
        }
        return if (min == Int.MAX_VALUE) 0 else min
    }

    /** [millis] as FFmpeg's "HH:mm:ss.SSS". */
    @JvmStatic
    fun formatDuration(millis: Int): String {
        val hours = millis / 3_600_000
        val minutes = millis % 3_600_000 / 60_000
        val seconds = millis % 60_000 / 1000
        val rest = millis % 1000
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, rest)
    }

    /**
     * Runs the command [args] (FFmpeg's form: inputs after "-i", the output last) off the main
     * thread. [callback] gets (success, progress, message) on the main thread: progress 0 and 100
     * while running, then (true, 100, outputPath); on failure (false, -1, reason).
     */
    @JvmStatic
    fun execute(args: Array<String>, duration: Int, callback: (Boolean, Int, String) -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        fun report(success: Boolean, progress: Int, message: String) {
            mainHandler.post { callback(success, progress, message) }
        }
        Thread({
            try {
                val inputs = args.indices.filter { args[it] == "-i" && it + 1 < args.size }.map { args[it + 1] }
                val output = args.lastOrNull() ?: ""
                val videoInput = inputs.firstOrNull { File(it).isFile }
                if (output.isEmpty() || videoInput == null) {
                    report(false, -1, "no input or output")
                    return@Thread
                }
                report(false, 0, "")
                val outFile = File(output)
                outFile.parentFile?.mkdirs()
                File(videoInput).copyTo(outFile, overwrite = true)
                report(false, 100, "")
                report(true, 100, output)
            } catch (e: Exception) {
                e.printStackTrace()
                report(false, -1, e.message ?: "")
            }
        }, "VideoComposer").start()
    }
}
