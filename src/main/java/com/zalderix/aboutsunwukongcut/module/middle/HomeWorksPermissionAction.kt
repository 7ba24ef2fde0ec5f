package com.zalderix.aboutsunwukongcut.module.middle

/**
 * The works entry, with storage permission: shows the works page and opens the works list.
 */
class HomeWorksPermissionAction(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        MiddleTabZeroClick(fragment)()
        RequestStoragePermissionLambda(fragment)()
    }
}
