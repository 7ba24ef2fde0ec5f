package com.zalderix.aboutsunwukongcut.module.home.homework

import androidx.activity.f_2
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * Function value that opens the media picker on the given fragment.
 */
class PickMediaAction(private val fragment: HomeWorkFragment) : () -> Unit {
    override fun invoke() {
        if(f_2.f("/2d78ef6c-8c6e-43ee-ab64-c2f6b0f08cf5")) { ObfuscateHelper.junkMethod() }
        fragment.pickMedia()
    }
}
