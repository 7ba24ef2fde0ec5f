package timeformat

import java.util.Locale

/**
 * Formats a media duration in milliseconds as mm:ss, or hh:mm:ss from one hour on.
 */
object DurationFormat {

    @JvmStatic
    fun format(durationMs: Long): String {
        val seconds = durationMs.coerceAtLeast(0L) / 1000
        val hours = seconds / 3600
        val minutes = seconds / 60 % 60
        val rest = seconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, rest)
        }
    }
}
