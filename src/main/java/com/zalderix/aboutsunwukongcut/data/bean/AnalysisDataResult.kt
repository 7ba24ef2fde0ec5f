/*
 * Parcelable pair of an AnalysisVideoBean and an optional type string.
 */
package com.zalderix.aboutsunwukongcut.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisDataResult(
    var content: AnalysisVideoBean,
    var type: String?
) : Parcelable
