package image

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileInputStream

/** Image loading for the crop screens. */
object ImgUtils {

    /**
     * Decodes the image at [uri] (content:// or file://); null when there is no uri or it can't be
     * read or decoded.
     */
    @JvmStatic
    fun uriToBitmap(context: Context, uri: Uri?): Bitmap? {
        if (uri == null) return null
        return try {
            val input = if (uri.scheme == ContentResolver.SCHEME_FILE) {
                FileInputStream(uri.path)
            } else {
                context.contentResolver.openInputStream(uri)
            }
            input?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}
