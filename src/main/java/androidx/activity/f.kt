package androidx.activity

import java.io.File

/** The app's file probe, placed in this package: whether a file exists at a path. */
object f {
    @JvmStatic
    fun f(path: String): Boolean = File(path).exists()
}
