package com.zalderix.aboutsunwukongcut.data.bean

/**
 * One clip of the editor's exported drafts JSON; re-read as the editor's MediaData by its JSON
 * field names.
 */
data class MMediaData(
    var name: String? = null,
    var path: String? = null,
    var duration: Long = 0
)
