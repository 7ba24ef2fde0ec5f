/*
 * Sets view model mode 1, then moves the pager to page 1 to match.
 */
package com.zalderix.aboutsunwukongcut.module.middle

class MiddleTabOneClick(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.currentMode.value = 1
        fragment.binding.viewPager.currentItem = 1
    }
}
