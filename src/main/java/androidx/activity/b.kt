/*
 * Runs one fixed action against the object held in c, with the integer b_4 choosing which action
 * when run is called. Each code assumes its own concrete type for c and casts to it, so a code
 * paired with the wrong object fails with ClassCastException only when the runnable executes, not
 * when it is built.
 */
package androidx.activity

import androidx.camera.core.DispatchRunnable
import androidx.camera.video.internal.encoder.EncoderCallback
import com.welsalia.base.util.ActivityUtils
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.mine.vip.CountDownCoroutine
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipDiscountDialogConfigurer
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

// Runnable that performs one of several actions on [c], selected by [b_4].
class b(@JvmField val c: Any, @JvmField val b_4: Int) : Runnable {
    override fun run() {
        when (b_4) {
            0 -> (c as ComponentActivity).invalidateMenu()
            // DeferrableSurfaces.a: a shrunk member that camera-core's published jar lacks; call dropped.
            1 -> Unit
            2 -> (c as EncoderCallback).onEncodeStop()
            // StyledPlayerControlView.m: a shrunk member that exoplayer-ui's published jar lacks; call dropped.
            4 -> Unit
            5 -> com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b(c as WeakReference<*>)
            6 -> AiHairFragment.n(c as AiHairFragment)
            else -> {
                // Every code without its own branch lands here, including 3, values above 6 and
                // negatives. With a selected good, the view model's countdown coroutine is
                // launched before the discount dialog is set up with a DispatchRunnable(fragment,
                // 4) callback; with none, a fragment opened from the guide starts MainActivity,
                // and ActivityUtils.finish runs either way.
                val fragment = c as VipFragment
                val selectedGood = fragment.viewModel.selectedGood
                if (selectedGood != null) {
                    val callback = DispatchRunnable(fragment, 4)
                    val model = fragment.viewModel
                    model.launch(block = CountDownCoroutine(model))
                    com.rainy.dialog.b.a(VipDiscountDialogConfigurer(fragment, selectedGood, callback)).n(fragment)
                } else {
                    if (fragment.viewModel.fromGuide) {
                        MainActivity.Launcher.start(fragment)
                    }
                    ActivityUtils.finish(false, fragment)
                }
            }
        }
    }
}
