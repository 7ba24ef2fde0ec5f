/*
 * Opens MineDraftsFragment from the middle fragment through FragmentNavigator;
 * RequestStoragePermissionLambda passes it to PermissionRequester.request.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.base.util.FragmentNavigator
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment

class OpenMineDraftsLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        FragmentNavigator.create(fragment).startFragment(MineDraftsFragment::class.java)
    }

}
