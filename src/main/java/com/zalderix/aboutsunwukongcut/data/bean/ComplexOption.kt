/*
 * Groups the video paths with crop sizes and the output and audio paths.
 */
package com.zalderix.aboutsunwukongcut.data.bean

data class ComplexOption(
    val videoPathList: ArrayList<String>,
    val cropSizeList: List<CropSize>,
    val outputPath: String = "",
    val audioPath: String = "",
)
