/*
 * Immutable audio entry holding path, name and duration, each kept as a string.
 */
package com.zalderix.aboutsunwukongcut.data.bean

data class LocalAudio(
    val path: String = "",
    val audioName: String = "",
    val duration: String = ""
)
