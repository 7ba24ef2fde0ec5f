/*
 * Each invoke hands delayedUpdate for this fragment to the view model's launch.
 */
package com.zalderix.aboutsunwukongcut.module.middle

class LaunchDelayedUpdateLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.launch{ delayedUpdate(fragment) }
    }

}
