/*
 * Parcelable holder for one nullable integer status; Parcelize generates its parceling code.
 */
package com.zalderix.aboutsunwukongcut.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalVideo(
    var status: Int? = null
) : Parcelable
