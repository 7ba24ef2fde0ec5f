package media

import android.os.Environment

/**
 * Where exported media goes on devices that still write to shared storage by path.
 */
object PathConfig {

    /** The shared storage root, for example "/storage/emulated/0". */
    @JvmStatic
    val rootDir: String
        get() = Environment.getExternalStorageDirectory().absolutePath
}
