/*
 * Adapts one stored object to many callback interfaces. The constructor takes a target c and a
 * selector b. Most callbacks cast c to the type their event belongs to, then either pass the event
 * to a static helper on that type or act on c directly. b matters only in isTouch, where it picks
 * one of two targets. A caller must build the instance with a c that matches the interface it is
 * registered under, because a mismatch fails with ClassCastException when the callback fires, not
 * at construction.
 */
package androidx.camera.lifecycle

import android.content.Context
import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.media3.common.util.ListenerSet
import callback.ActionCallback
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasBlurAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment

class c(
    @JvmField val c: Any,
    @JvmField val b: Int
) : Function<Any, Any>,
    ListenerSet.Event<Any>,
    e.b,
    HuaweiVideoEditor.SeekCallback,
    CanvasBlurAdapter.OnBlurSelectedListener,
    AnimationBar.TouchListener,
    MySeekBar.TouchListener,
    ActionCallback {
    override fun apply(input: Any): Any {
        val cameraX = input as CameraX
        // The CameraX argument and the stored context go to ProcessCameraProvider.d, and whatever
        // that returns becomes this function's result unchanged.
        return ProcessCameraProvider.d(c as Context, cameraX)
    }

    // SimpleBasePlayer.Z: a shrunk member that media3's published jar lacks; call dropped.
    override fun invoke(listener: Any) {
    }

    override fun b(listener: d0_2.a_2) {
        // Passes field m of the cast target's b to the listener as the experimental offload
        // scheduling flag.
        listener.onExperimentalOffloadSchedulingEnabledChanged((c as n_2.b).b.m)
    }

    override fun onSeekFinished() {
        CropNewActivity.A(c as CropNewActivity)
    }

    override fun onBlurSelected(blur: Float) {
        CanvasBackgroundFragment.o(c as CanvasBackgroundFragment, blur)
    }

    override fun isTouch(touching: Boolean) {
        // A b of 5 routes the touch state to StickerAnimationPanelFragment. Any other value, for
        // example 0, goes to the shadow color holder.
        if (this.b != 5) {
            EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.d(
                c as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder,
                touching
            )
            // Without this return the sticker cast would also run on a shadow color holder and
            // throw.
            return
        }
        StickerAnimationPanelFragment.z(c as StickerAnimationPanelFragment, touching)
    }

    override fun onAction() {
        val fragment = c as VestAudioAIDubFragment
        // Clearing the text and resetting the size label together keeps the label in step with the
        // now empty field.
        fragment.binding.editContent.setText("")
        fragment.binding.tvWordsSize.setText("0/300")
    }

}
