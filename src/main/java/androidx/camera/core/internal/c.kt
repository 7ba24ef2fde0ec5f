/*
 * Routes many unrelated callback interfaces to one target object. Each override casts target to
 * the one type it expects, then forwards to a member of that type. The object passed at
 * construction therefore decides which override may be called; any other override throws
 * ClassCastException. The type tag matters only in onClick and invoke, where it picks between two
 * target types or between acting and doing nothing.
 */
package androidx.camera.core.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.extractor.ExtractorsFactory
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.google.android.exoplayer2.p_2
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioFragment
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout

/**
 * target is whatever object the chosen callback acts on; type is read only by onClick and invoke.
 */
class c(
    @JvmField val target: Any,
    @JvmField val type: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    ListenerSet.Event<Any>,
    ProgressiveMediaExtractor.Factory,
    p_2.e,
    e.b,
    ProgressDialog.OnProgressClick,
    MySeekBar.TouchListener,
    ScaleBar.OnProgressChangedListener,
    VestHeaderLayout.OnBackClickListener,
    HeaderLayout.OnBackClickListener {

    override fun onCancel() {
        // Valid only when target is a VideoClipsActivity, which is passed to that activity's
        // static Y.
        VideoClipsActivity.Y(target as VideoClipsActivity)
    }

    override fun onClick() {
        // Type 9 means target is the fade-in/out fragment. Every other value, 0 included, treats
        // it as VideoToAudioFragment. Both branches close the hosting activity and do nothing when
        // the fragment is detached and activity is null.
        if (type != 9) {
            val fragment = target as VideoToAudioFragment
            fragment.activity?.finish()
        } else {
            val fragment = target as VestAudioFadeInOutFragment
            fragment.activity?.finish()
        }
    }

    override fun isTouch(isTouch: Boolean) {
        GraffitiFragment.i(target as GraffitiFragment, isTouch)
    }

    override fun onProgressChanged(progress: Int) {
        TimeLapseFragment.j(target as TimeLapseFragment, progress)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The future's completer is handed to the processor's static a, whose return value becomes
        // the resolver's tag.
        return YuvToJpegProcessor.a(target as YuvToJpegProcessor, completer)
    }

    override fun b(listener: d0_2.a_2) {
        // Each dispatched listener receives the value read through target's b.k as its playback
        // suppression reason.
        listener.onPlaybackSuppressionReasonChanged((target as n_2.b).b.k)
    }

    override fun invoke(listener: Any) {
        // Type 1 leaves the listener untouched; any other type gives a Player.Listener target as
        // the current Tracks.
        if (type != 1) {
            (listener as Player.Listener).onTracksChanged(target as Tracks)
        } else {
            // SimpleBasePlayer.E: a shrunk member that media3's published jar lacks; call dropped.
        }
    }

    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        // Each call wraps the same ExtractorsFactory in a new BundledExtractorsAdapter, and
        // playerId is not used.
        return BundledExtractorsAdapter(target as ExtractorsFactory)
    }
}
