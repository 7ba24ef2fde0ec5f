/*
 * Bundles many deferred actions into one Runnable whose `run` picks an action by `kind` and
 * applies it to `target`. Kinds 0 to 11 each expect a specific target type, and kind 3 does
 * nothing. Any other kind, including negative ones, treats `target` as a ModelFragment and runs a
 * throttled reset. A mismatch between `kind` and the target's type surfaces only when the task
 * runs, as a ClassCastException.
 */
package androidx.camera.core

import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.video.internal.encoder.EncoderImpl
import org.greenrobot.eventbus.EventBus
import com.google.android.exoplayer2.ui.m_2
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView
import com.huawei.hms.audioeditor.ui.editor.trackview.view.WaveTrackView
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset
import com.huawei.hms.videoeditor.sdk.effect.impl.v_2
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a_2
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.lbj.licommon.help.ActivityHelper
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.zalderix.aboutsunwukongcut.module.model.ModelFragment
import com.zalderix.aboutsunwukongcut.module.model.ResetFlagAction
import event.UpdateWorksListEvent
import java.util.concurrent.TimeUnit

class ActionRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as SafeCloseImageReaderProxy).safeClose()
            1 -> (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
            2 -> EncoderImpl.i(target as EncoderImpl)
            // ProfileInstallerInitializer.b: a shrunk member that profileinstaller's published jar
            // lacks; call dropped.
            3 -> Unit
            4 -> {
                val playerControlView = target as m_2
                playerControlView.k.start()
                playerControlView.d(playerControlView.t, 2000L)
            }
            // View.invalidate only schedules a redraw and must be called on the view's UI thread,
            // so this kind is meant to be posted there.
            5 -> (target as BaseTrackView).invalidate()
            6 -> (target as WaveTrackView).invalidate()
            7 -> HVEWordAsset.T(target as v_2)
            8 -> a_2.p(target as a_2)
            9 -> VideoClipsActivity.S(target as VideoClipsActivity)
            10 -> CoverImageEditFragment.a(target as CoverImageEditFragment)
            11 -> {
                target as VestAudioPlayerLayout
                val intValue = VestAudioPlayerLayout.DEFAULT_INDEX
                // The insert completes before the event is posted, so subscribers reacting to code
                // 1001 can already read the new row when the insert is synchronous.
                AudioWorksDataBase.Companion.getDatabase().dao().insert(target.audioWork)
                EventBus.getDefault().post(UpdateWorksListEvent(1001))
            }
            else -> {
                target as ModelFragment
                val intValue2 = ModelFragment.DEFAULT_INDEX
                // Everything below is skipped unless the fragment has an activity that is neither
                // finishing nor destroyed; the repeated null checks only guard the `!!` reads.
                if (target.activity != null &&
                    (target.activity == null || !target.activity!!.isFinishing) &&
                    (target.activity == null ||
                            !target.activity!!.isDestroyed)
                ) {
                    // Runs the helper at most once per interval while the fragment's activity is alive.
                    if (TimeUnit.MILLISECONDS.toSeconds(
                            System.currentTimeMillis() - target.lastTouchTime
                        ) > target.initialDelaySeconds && !target.paused
                    ) {
                        // The flag is raised before the helper runs. Until something else clears
                        // `paused`, later runs cannot trigger again. Elapsed milliseconds are
                        // truncated to whole seconds first, so with initialDelaySeconds 4, an
                        // elapsed 4,999 ms counts as 4 and does not fire; it fires from 5,000 ms.
                        target.paused = true
                        ActivityHelper.execute(target, ResetFlagAction(target))
                        target.lastTouchTime = System.currentTimeMillis()
                    }
                    // While paused, every run keeps refreshing `lastTouchTime`, so once the flag
                    // is cleared the interval counts from the last run, not from the trigger.
                    if (target.paused) {
                        target.lastTouchTime = System.currentTimeMillis()
                    }
                }
            }
        }
    }
}
