package com.welsalia.permission

import permissions.PermissionRequest

/**
 * The answer of a [PermissionRequest] from [host]: [granted] runs when every permission is held,
 * [failed] otherwise. [extra] is unused.
 */
class PermissionResultCallback(
    private val failed: () -> Unit,
    private val host: Any,
    private val granted: () -> Unit,
    private val extra: Any?,
) : PermissionRequest.Callback {

    override fun onResult(granted: Boolean) {
        if (granted) this.granted() else failed()
    }
}
