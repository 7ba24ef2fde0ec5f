package com.zalderix.aboutsunwukongcut.module.middle

import com.zalderix.aboutsunwukongcut.databinding.FragmentMiddleBinding

class MiddleTabOneClick(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        // Sets the view-model tab index and the pager together so they stay in step.
        fragment.I().tabIndex.value = 1
        (fragment.z() as FragmentMiddleBinding).viewPager.currentItem = 1
    }
}
