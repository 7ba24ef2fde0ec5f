/*
 * Bundles several deferred UI actions into one Runnable selected by `kind`; kind 0 does nothing,
 * and any value above 3 treats `target` as a VipFragment. Kind 2 reapplies the player control
 * layout for the boolean `z`. It toggles `d`'s visibility, moves the fullscreen button between
 * containers, sets the time bar's bottom margin, and shows or hides each view listed in `x`.
 * Because every step derives its result from `z` alone, running kind 2 again after `z` flips fully
 * restores the other layout.
 */
package androidx.camera.core

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.ActivityUtils
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.m_2
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment

class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // ImageCapture.e: a shrunk member that camera-core's published jar lacks; call dropped.
            0 -> Unit
            1 -> VideoCapture.g(target as VideoCapture)
            2 -> {
                val playerControlView = target as m_2
                val controlViewLayout = playerControlView.d
                if (controlViewLayout != null) {
                    controlViewLayout.setVisibility(if (playerControlView.z) View.VISIBLE else View.INVISIBLE)
                }
                val rootView = playerControlView.a
                // If the layout has no fullscreen button, only the visibility, margin and list
                // steps below take effect.
                val findViewById = rootView.findViewById<View>(R.id.exo_fullscreen)
                if (findViewById != null) {
                    val parent = findViewById.parent as ViewGroup
                    // The button is detached first because a View with a parent cannot be added
                    // elsewhere; addView would throw IllegalStateException.
                    parent.removeView(findViewById)
                    if (playerControlView.z && controlViewLayout != null) {
                        controlViewLayout.addView(findViewById)
                    } else if (!playerControlView.z) {
                        // With `z` false and `e` present, the button goes just before `e`'s last
                        // child. Three children give index 2, and an empty `e` gives 0 through
                        // max. Without `e`, it returns to its old parent at the end.
                        playerControlView.e?.let {parent1->
                            parent1.addView(findViewById, Math.max(0, parent1.childCount - 1))
                        }?:kotlin.run{
                            parent.addView(findViewById)
                        }
                    } else {
                        // Here `z` is true but `d` is null, so the button goes back to its old
                        // parent, appended last.
                        parent.addView(findViewById)

                    }
                }
                val timeBar = playerControlView.i
                if (timeBar != null) {
                    // The cast requires the time bar's parent to supply MarginLayoutParams.
                    val layoutParams = timeBar!!.layoutParams as ViewGroup.MarginLayoutParams
                    val dimensionPixelSize = rootView.resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    layoutParams.bottomMargin = if (playerControlView.z) 0 else dimensionPixelSize
                    // Reassigning the params through the setter requests a new layout; editing the
                    // margin in place would not.
                    timeBar!!.layoutParams = layoutParams
                    // DefaultTimeBar.f and .c (the time bar's reset in each state but 3 and 4): shrunk
                    // members that exoplayer-ui's published jar lacks; calls dropped.
                }
                // A view is hidden only when `z` is true and m_2.i accepts it; every other view is
                // set visible, which undoes earlier hiding.
                for (view in playerControlView.x as ArrayList<View>) {
                    view.setVisibility(if (playerControlView.z && m_2.i(view)) View.INVISIBLE else View.VISIBLE)
                }
            }
            3 -> BaseSeparationPanelFragment.i(target as BaseSeparationPanelFragment)
            else -> {
                val vipFragment = target as VipFragment
                val i = VipFragment.DEFAULT_INDEX
                // When opened from the guide, MainActivity is started before finishing, so the
                // user lands there rather than on the previous screen.
                if (vipFragment.viewModel.fromGuide) {
                    val intValue = MainActivity.currentTab
                    MainActivity.Launcher.start(vipFragment)
                }
                // Runs in both cases, after any launch above.
                ActivityUtils.finish(false, vipFragment)
            }
        }
    }
}
