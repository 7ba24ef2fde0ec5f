/*
 * Sets the view model's selected index to 0 and moves the view pager to page 0, keeping both in
 * step.
 */
package com.zalderix.aboutsunwukongcut.module.home

class SelectFirstTabAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        //切换到第一个tabItem
        fragment.viewModel.getSelectedIndex().value=0
        val fragmentHomeBinding = fragment.binding
        fragmentHomeBinding.viewPager.setCurrentItem(0)
    }

}
