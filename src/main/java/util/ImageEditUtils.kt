package util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import image.ImgUtils

/** Image helpers of the crop screen. */
object ImageEditUtils {

    /** The picked image at [uri] decoded afresh (as ImgUtils.uriToBitmap), or null. */
    @JvmStatic
    fun loadImage(context: Context, uri: Uri?): Bitmap? = ImgUtils.uriToBitmap(context, uri)
}
