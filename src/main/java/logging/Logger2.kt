package logging

import android.util.Log

/**
 * The app's one logger. [tag] sets the tag of the lines that follow; [log] writes one debug line.
 */
object Logger2 {

    private const val DEFAULT_TAG = "Logger2"

    @Volatile
    private var currentTag: String = DEFAULT_TAG

    @JvmStatic
    fun tag(tag: String?) {
        currentTag = if (tag.isNullOrEmpty()) DEFAULT_TAG else tag
    }

    @JvmStatic
    fun log(message: Any?) {
        Log.d(currentTag, message.toString())
    }
}
