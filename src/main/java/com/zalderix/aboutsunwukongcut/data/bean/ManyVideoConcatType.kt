/*
 * Mutable option pairing a name and drawable resource with an integer type code, all nullable.
 */
package com.zalderix.aboutsunwukongcut.data.bean

import androidx.annotation.DrawableRes

data class ManyVideoConcatType(
    var name: String? = null,
    @DrawableRes
    var resId: Int? = null,
    var mType: Int? = null
)
