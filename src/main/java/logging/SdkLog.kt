package logging

import android.util.Log

/**
 * Log line of the SDK-config helpers (ObjModelParser's stat and report calls).
 */
object SdkLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }
}
