package com.welsalia.kjzl.photocrop.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One crop cell: [x], [y], [w], [h] in pixels of the cut image (CropState.cropBitmap).
 * [isPreview] says whether the preview shows the cell as original (true) or in standard quality.
 */
@Parcelize
class CropBean(
    var x: Int,
    var y: Int = 0,
    var w: Int = 0,
    var h: Int = 0,
    var isPreview: Boolean = false,
) : Parcelable
