/*
 * Formats whole seconds with unpadded hours: 3725 s gives 1:02:05, and 125 s gives 02:05 because
 * the hours part is then zero.
 */
package util

import java.util.Locale

object TimeUtil {

    /**
     * [seconds] as "mm:ss", or "h:mm:ss" from one hour on.
     */
    @JvmStatic
    fun toDuration(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, secs)
        }
    }
}
