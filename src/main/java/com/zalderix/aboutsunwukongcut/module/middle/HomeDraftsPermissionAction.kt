package com.zalderix.aboutsunwukongcut.module.middle

/**
 * The drafts entry, with storage permission: shows the drafts page and opens the drafts list.
 */
class HomeDraftsPermissionAction(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        MiddleTabOneClick(fragment)()
        RequestStoragePermissionLambda(fragment)()
    }
}
