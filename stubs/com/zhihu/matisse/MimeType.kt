// Stand-in for the Matisse media picker's MimeType (com.zhihu.matisse, not served): the image
// types the picker stand-in lists.
package com.zhihu.matisse

import java.util.EnumSet

/** A media type the picker can list, by its MIME name and file extensions. */
enum class MimeType(val mimeTypeName: String, val extensions: Set<String>) {
    JPEG("image/jpeg", setOf("jpg", "jpeg")),
    PNG("image/png", setOf("png")),
    GIF("image/gif", setOf("gif")),
    BMP("image/x-ms-bmp", setOf("bmp")),
    WEBP("image/webp", setOf("webp"));

    companion object {
        /** Every image type. */
        @JvmStatic
        fun ofImage(): Set<MimeType> = EnumSet.allOf(MimeType::class.java)
    }
}
