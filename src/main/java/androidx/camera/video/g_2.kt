/*
 * Bridges a single stored target c to several callback types. Most callbacks cast c to the class
 * their event belongs to and hand the event to a static helper there. The time conversion, content
 * commit and back-click handlers do their own work instead. The integer b is read only by isTouch
 * and onClick, where it chooses between two possible targets; the other callbacks ignore it. No
 * state changes between calls, but c must have the type the invoked callback expects or the cast
 * throws.
 */
package androidx.camera.video

import android.os.Bundle
import androidx.camera.core.SurfaceRequest
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.widget.NestedScrollView
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout
import extractor.Seeker
import extractor.StreamMetadata
import util.MathUtil

class g_2(
    @JvmField val c: Any,
    @JvmField val b: Int
) : SurfaceRequest.TransformationInfoListener,
    MainHorizontalScrollView.c,
    NestedScrollView.OnScrollChangeListener,
    MySeekBar.TouchListener,
    Seeker.TimestampConverter,
    VestHeaderLayout.OnBackClickListener,
    HeaderLayout.OnBackClickListener,
    InputConnectionCompat.OnCommitContentListener,
    e.b,
    HuaweiVideoEditor.SeekCallback {
    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        // The new transformation info is passed straight to Recorder.h, with the recorder as the
        // first argument.
        Recorder.h(c as Recorder, info)
    }

    /**
     * Converts microseconds to a sample index, multiplying before dividing so precision is not
     * lost early. For example, 2,000,000 µs at 44,100 Hz gives 88,200. MathUtil.constrain then
     * bounds the result by 0 and totalSamples - 1, so with 50,000 samples it becomes 49,999, and a
     * negative time ends at 0.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        val metadata = c as StreamMetadata
        return MathUtil.constrain(
            timeUs * metadata.sampleRate / 1000000L,
            0L, metadata.totalSamples - 1L
        )
    }

    override fun a() {
        // Forwards the scroll view event to EditPreviewFragment.n with the fragment itself.
        EditPreviewFragment.n(c as EditPreviewFragment)
    }

    override fun isTouch(touching: Boolean) {
        // A b of 6 sends the touch state to ColorCutoutFragment. Any other value goes to the text
        // style holder, and the return keeps the second cast from running.
        if (this.b != 6) {
            EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.a(
                c as EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder,
                touching
            )
            return
        }
        ColorCutoutFragment.j(c as ColorCutoutFragment, touching)
    }

    override fun b(listener: d0_2.a_2) {
        // Field f of the cast target's b is reported to the listener as the loading state.
        listener.onIsLoadingChanged((c as n_2.b).b.f)
    }

    override fun onSeekFinished() {
        // A finished seek is handed to GeneralSpeedFragment.n with the fragment as its argument.
        GeneralSpeedFragment.n(c as GeneralSpeedFragment)
    }

    /**
     * The Boolean from the delegate is passed back unchanged as this listener's result.
     */
    // InputConnectionCompat.a: a shrunk member that androidx.core's published jar lacks; call
    // dropped, so the content is not taken.
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        return false
    }

    override fun onClick() {
        // A b of 9 finishes the activity hosting VestAudioFormatFragment, and any other value
        // finishes the one hosting WaterCleanFragment. Because of the safe call, a detached
        // fragment with no activity leads to nothing.
        if (this.b != 9) {
            val fragment = c as WaterCleanFragment
            fragment.activity?.finish()
            return
        }
        val fragment = c as VestAudioFormatFragment
        fragment.activity?.finish()
    }

    override fun onScrollChange(view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // All five scroll values are forwarded in their original order, together with the scrolled
        // view.
        CanvasBackgroundFragment.A(c as CanvasBackgroundFragment, view, scrollX, scrollY, oldScrollX, oldScrollY)
    }

}
