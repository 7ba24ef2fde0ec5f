/*
 * Sets view model mode 0, then moves the pager to page 0 to match.
 */
package com.zalderix.aboutsunwukongcut.module.middle

class MiddleTabZeroClick(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.currentMode.value = 0
        fragment.binding.viewPager.currentItem = 0
    }
}
