package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

/**
 * The maker's splash screen: shows [getLayoutId], counts [progressLiveData] from 0 to 100 on the
 * main thread (about one and a half seconds), then calls [goNext] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The splash progress, 0 to 100. */
    val progressLiveData = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    private var progress = 0

    private var started = false

    private val tick = object : Runnable {
        override fun run() {
            if (isFinishing || isDestroyed) return
            progress = (progress + STEP).coerceAtMost(100)
            progressLiveData.value = progress
            if (progress < 100) {
                handler.postDelayed(this, TICK_MS)
            } else {
                goNext()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    /** Opens the screen that follows the splash. */
    abstract fun goNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (!started) {
            started = true
            progressLiveData.value = 0
            handler.postDelayed(tick, TICK_MS)
        }
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    private companion object {
        const val STEP = 2
        const val TICK_MS = 30L
    }
}
