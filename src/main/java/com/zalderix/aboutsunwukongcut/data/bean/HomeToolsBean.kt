/*
 * Mutable entry with an optional name and drawable resource, plus two menu indices that default to
 * zero.
 */
package com.zalderix.aboutsunwukongcut.data.bean

import androidx.annotation.DrawableRes

data class HomeToolsBean(
    var name: String? = null,
    @DrawableRes
    var resId: Int? = null,
    var menuFirstIndex: Int? = 0,
    var menuSecondIndex: Int? = 0
)
