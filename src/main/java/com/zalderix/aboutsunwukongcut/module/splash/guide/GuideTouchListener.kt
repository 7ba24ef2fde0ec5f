package com.zalderix.aboutsunwukongcut.module.splash.guide

import android.view.MotionEvent
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import prefs.SpUtils

// On the first touch down, opens the main screen, stores the guide flag and closes the guide
class GuideTouchListener(private val fragment: GuideFragment) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        var handled = false
        // Action 0 is ACTION_DOWN. canNavigate makes this run once, even if more downs arrive
        // before the page closes.
        if (event.action == 0 && fragment.canNavigate) {
            MainActivity.Launcher.start(fragment.requireActivity())
            val key = ObfuscateHelper.decode("LBAQO1FnRQ5ZRg==", "Key_486f61a4")
            // The flag is written under the key SplashActivity reads, so later launches skip the
            // guide. Without a context, nothing is saved.
            fragment.context?.let { SpUtils.put(it, key, true) }
            fragment.closePage()
            fragment.canNavigate = false
            handled = true
        }
        return handled
    }
}
