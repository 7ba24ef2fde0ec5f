package com.zalderix.aboutsunwukongcut.module.model

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.camera.core.ActionRunnable
import com.altetec.yinpin.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentModelBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The model tab. While it is shown, its idle timer checks once a second (ActionRunnable, any kind
 * past 11) whether the page went untouched for more than [initialDelaySeconds]; then it runs
 * ResetFlagAction through ActivityHelper, with [paused] set until that action clears it.
 */
class ModelFragment : MYBaseFragment<FragmentModelBinding, ModelViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        /** ActionRunnable's kind for this page's idle check (kinds 0 to 11 are other targets'). */
        private const val IDLE_CHECK_KIND = 12
    }

    override val viewModel: ModelViewModel by viewModel()

    override val layoutId: Int? get() = R.layout.fragment_model

    /** When the page was last touched (or the idle timer last ran its action), in ms. */
    var lastTouchTime = System.currentTimeMillis()

    /** Idle seconds after which the timer runs its action. */
    val initialDelaySeconds = 30

    /** Set while the timer's action runs; the timer does not fire again until it is cleared. */
    var paused = false

    private val idleHandler = Handler(Looper.getMainLooper())

    private val idleCheck = object : Runnable {
        override fun run() {
            ActionRunnable(this@ModelFragment, IDLE_CHECK_KIND).run()
            idleHandler.postDelayed(this, 1000L)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        view.setOnTouchListener { _, _ ->
            lastTouchTime = System.currentTimeMillis()
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // The idle time counts from when the page is shown.
        lastTouchTime = System.currentTimeMillis()
        idleHandler.postDelayed(idleCheck, 1000L)
    }

    override fun onPause() {
        idleHandler.removeCallbacks(idleCheck)
        super.onPause()
    }
}
