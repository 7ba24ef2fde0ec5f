package com.zalderix.aboutsunwukongcut.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One video found on the device (MediaStore). videoSize is in bytes and duration in
 * milliseconds; description holds the formatted duration where a list shows one, and isSelect
 * marks the row chosen in a multi-select list.
 */
@Parcelize
data class LocalVideoModel(
    var title: String? = null,
    var videoPath: String? = null,
    var videoSize: Long = 0L,
    var duration: Long = 0L,
    var description: String? = null,
    var isSelect: Boolean = false
) : Parcelable
