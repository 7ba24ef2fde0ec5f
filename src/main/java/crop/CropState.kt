package crop

import android.graphics.Bitmap
import com.welsalia.kjzl.photocrop.bean.CropBean

/**
 * What a cut hands from CropActivity to PreviewActivity besides the intent: the cells of the
 * last cut and the rotated, scaled image they are cut from. The two caches hold the cell bitmaps
 * the preview grid has drawn: [previewBitmaps] those shown as original, [originalBitmaps] those
 * shown in standard quality; each is emptied when the grid switches into its mode.
 */
object CropState {
    @JvmStatic var cropBeans: ArrayList<CropBean>? = ArrayList()
    @JvmStatic var cropBitmap: Bitmap? = null
    @JvmStatic var previewBitmaps: ArrayList<Bitmap>? = ArrayList()
    @JvmStatic var originalBitmaps: ArrayList<Bitmap>? = ArrayList()
}
