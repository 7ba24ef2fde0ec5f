/*
 * Picks a destination from the view model's currentMode. At 1 it requests
 * MiddleFragment.permissions through PermissionRequester with two decoded messages and with
 * OpenMineDraftsLambda and ShowPermissionDeniedLambda as callbacks; otherwise it opens
 * MineWorkFragment with no permission request.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.permission.PermissionRequester
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment
import com.welsalia.base.util.FragmentNavigator

class RequestStoragePermissionLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        // currentMode is an Int? that starts at 0, so 0, any other number or null takes the else
        // branch.
        if (fragment.viewModel.currentMode.value == 1) PermissionRequester.request(
            fragment,
            MiddleFragment.permissions,
            ObfuscateHelper.decode("rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==", "Key_486f61a4"),
            ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
            OpenMineDraftsLambda(fragment),
            ShowPermissionDeniedLambda(fragment)
        )
        else
            FragmentNavigator.create(fragment).startFragment(MineWorkFragment::class.java)
    }

}
