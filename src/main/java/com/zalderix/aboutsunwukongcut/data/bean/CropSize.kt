/*
 * Immutable pair of integer X and Y translations, compared by value.
 */
package com.zalderix.aboutsunwukongcut.data.bean

data class CropSize(
    val transX: Int,
    val transY: Int
)
