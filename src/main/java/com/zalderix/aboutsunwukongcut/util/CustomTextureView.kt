package com.zalderix.aboutsunwukongcut.util

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import com.zalderix.aboutsunwukongcut.data.bean.CropSize

/**
 * Texture view of one clip in the split-screen editor. [cropSize] is the offset (in the clip's
 * pixels) of the part of the clip that this view's section of the output takes.
 */
class CustomTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    var cropSize: CropSize = CropSize(0, 0)
}
