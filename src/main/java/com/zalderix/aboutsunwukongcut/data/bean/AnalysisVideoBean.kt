/*
 * Parcelable holder of optional media fields (text, links, a flag and an image list), all
 * defaulting to null so any subset can be built.
 */
package com.zalderix.aboutsunwukongcut.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisVideoBean(
    val title: String? = null,
    val cover: String? = null,
    val video: String? = null,
    val url: String? = null,
    val download_image: String? = null,
    val down: String? = null,
    val bigFile: Boolean? = null,
    val images: MutableList<String>? = null
) : Parcelable
