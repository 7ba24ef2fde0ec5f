package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {

    /** [millis] (epoch milliseconds) as "yyyy-MM-dd HH:mm:ss" in the device's time zone. */
    @JvmStatic
    fun formatTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}
