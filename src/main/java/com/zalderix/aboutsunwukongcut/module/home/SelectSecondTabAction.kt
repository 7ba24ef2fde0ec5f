/*
 * Sets the selected index to 1 and moves the view pager to page 1, so the two stay in step.
 */
package com.zalderix.aboutsunwukongcut.module.home

class SelectSecondTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        //切换到第二个tabItem
        fragment.viewModel.getSelectedIndex().value=1
        val fragmentHomeBinding = fragment.binding
        fragmentHomeBinding.viewPager.setCurrentItem(1)

    }

}
