package com.welsalia.permission

import permissions.PermissionRequest

/**
 * Asks for runtime permissions on behalf of a page and runs [granted] or [denied] with the answer;
 * permissions already held run [granted] at once. [explain] says why the page needs them,
 * [deniedText] what the user loses without them (the page's own denied action shows it).
 */
object PermissionRequester {

    /** The explanation dialog last shown before a request, if any. */
    @JvmStatic
    var dialog: Any? = null

    @JvmStatic
    fun request(
        page: Any,
        permissions: Collection<String>,
        explain: String,
        deniedText: String,
        granted: () -> Unit,
        denied: () -> Unit,
    ) {
        PermissionRequest(page)
            .permissions(permissions)
            .request { ok -> if (ok) granted() else denied() }
    }
}
