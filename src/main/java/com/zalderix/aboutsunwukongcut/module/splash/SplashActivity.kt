/*
 * Splash screen that shows loading progress and then routes onward. onCreate finds the progress
 * bar and label, then feeds progressLiveData through ObserverAdapter into ProgressUpdater. goNext
 * picks the main screen or the guide from a stored boolean flag.
 */
package com.zalderix.aboutsunwukongcut.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment
import prefs.SpUtils
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * Stays null until onCreate finds it, and ProgressUpdater reads it with !!, so updates must
     * not arrive before that lookup.
     */
    var progressBar: ProgressBar? = null

    var percentText: TextView? = null

    public override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    public override fun goNext() {
        // Opens the main screen once the guide has been seen, otherwise shows the guide
        if (SpUtils.get(this, ObfuscateHelper.decode("LBAQO1FnRQ5ZRg==", "Key_486f61a4"), false)) {
            MainActivity.Launcher.start(this)
        } else {
            FragmentNavigator.create(this).startFragment(GuideFragment::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
        percentText = findViewById(R.id.percentText)

        // The observer is registered after both views are found, so the first value it gets can
        // update them; observeForever ignores lifecycle state.
        progressLiveData.observeForever(ObserverAdapter(ProgressUpdater(this)))
    }
}
