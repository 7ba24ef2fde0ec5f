package com.zalderix.aboutsunwukongcut.module.home.homework

/**
 * A no-argument function object that hands each call to the fragment's pickMedia.
 */
class PickMediaAction(private val fragment: HomeWorkFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickMedia()
    }
}
