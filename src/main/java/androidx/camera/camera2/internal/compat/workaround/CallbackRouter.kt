/*
 * Routes callbacks from many listener interfaces through one object, casting `target` to whatever
 * type each callback needs and handing it to a static helper on that type. Only `onClick` reads
 * `kind`. There, 8 selects AnalysisVideoFragment, 7 selects VestSoundFieldChangeFragment, and any
 * other value selects VideoListFragment. Both fields are fixed at construction. The router must be
 * registered only through the interface whose expected target type matches `target`, or the cast
 * throws ClassCastException when the callback fires rather than when the router is built.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.zalderix.aboutsunwukongcut.module.videotool.VideoListFragment
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout

// Shared callback; `kind` selects which owner the header click is routed to.
class CallbackRouter(
    val target: Any,
    val kind: Int,
) : CallbackToFutureAdapter.Resolver<Any?>, e.b,
    AiFunAdapter.OnAiFunAdapterItemClickListener,
    CommonProgressDialog.OnClickListener,
    MySeekBar.OnProgressChangedListener, ProportionAdapter.OnItemClickListener,
    MenuAdapter.OnItemClickListener, VestHeaderLayout.OnHeaderClickListener,
    HeaderLayout.OnHeaderClickListener {

    /**
     * Whatever WaitForRepeatingRequestStart.a returns becomes the resolver's result, which
     * CallbackToFutureAdapter uses only as the future's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return WaitForRepeatingRequestStart.a(this.target as WaitForRepeatingRequestStart, completer)
    }

    override fun onClick() {
        // The owner type depends on `kind` alone. For example, kind 3 falls into the else branch
        // and must carry a VideoListFragment.
        when (this.kind) {
            8 -> {
                val fragment = target as AnalysisVideoFragment
                val i = AnalysisVideoFragment.DEFAULT_VALUE
                // getActivity is null while the fragment is detached, and then the click is
                // silently ignored; otherwise the host activity is finished.
                val activity = fragment.getActivity()
                if (activity != null) {
                    activity.finish()
                    return
                }
                return
            }
            7 -> {
                val fragment2 = target as VestSoundFieldChangeFragment
                val i2 = VestSoundFieldChangeFragment.DEFAULT_INDEX
                val activity = fragment2.getActivity()
                if (activity != null) {
                    activity.finish()
                    return
                }
                return
            }
            else -> {
                val fragment3 = target as VideoListFragment
                val i3 = VideoListFragment.DEFAULT_INDEX
                val activity2 = fragment3.getActivity()
                if (activity2 != null) {
                    activity2.finish()
                    return
                }
                return
            }
        }
    }

    /**
     * Passes the player state's `b.j` and `k` values, in that order, as the two arguments of
     * onPlayWhenReadyChanged.
     */
    override fun b(listener: d0_2.a_2) {
        val playerState = this.target as n_2.b
        listener.onPlayWhenReadyChanged(playerState.b.j, playerState.k)
    }

    /**
     * Both indices are forwarded unchanged, in the same order.
     */
    override fun onAdapterItemClick(i: Int, i2: Int) {
        AiFunFragment.l(this.target as AiFunFragment, i, i2)
    }

    /**
     * The one-argument item click goes to VideoProportionFragment.a, while the two-argument
     * overload below goes to EditMenuContentLayout.e; overload arity is what separates the two
     * adapters' callbacks.
     */
    override fun onItemClick(i: Int) {
        VideoProportionFragment.a(target as VideoProportionFragment, i)
    }

    /**
     * Cancelling the progress dialog is handed to AiHairFragment.m.
     */
    override fun onCancel() {
        val aiHairFragment = this.target as AiHairFragment
        AiHairFragment.m(aiHairFragment)
    }

    override fun onItemClick(i: Int, i2: Int) {
        EditMenuContentLayout.e(target as EditMenuContentLayout, i, i2)
    }

    /**
     * Every progress change is forwarded as it arrives, with no filtering of repeated values.
     */
    override fun onProgressChanged(i: Int) {
        GraffitiFragment.a(target as GraffitiFragment, i)
    }
}
