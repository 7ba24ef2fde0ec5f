/*
 * Runs one deferred action chosen by b, using c and d as that action's arguments. Values 1 and 2
 * do nothing. Value 3 may change the watcher's pending flag and its owner's timestamp, so repeated
 * runs can behave differently.
 */
package androidx.camera.view

import android.app.Activity
import androidx.camera.core.CameraSelector
import com.welsalia.base.arch.ActivityWatcher
import com.welsalia.common.CommonHelper
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset
import java.util.concurrent.CountDownLatch

class a_2(@JvmField val b: Int,
    @JvmField val c: Any,
    @JvmField val d: Any
) : Runnable {
    override fun run() {
        // Any b outside 0 to 4, negative ones included, falls to the else branch and is treated as
        // an image asset with a latch.
        when (this.b) {
            0 -> CameraController.d(c as CameraController, d as CameraSelector)
            // DispatchQueue.a (lifecycle) and VideoRendererEventListener.EventDispatcher.d (media3):
            // shrunk members that the published jars lack; calls dropped.
            1 -> Unit
            2 -> Unit
            3 -> {
                val anyFromNative = c as ActivityWatcher

                val fragmentFromNative = d as Activity

                // The activity reaches onActivity unless the watcher is both pending and enabled.
                // For example, pending true with enabled false still delivers it.
                if (!anyFromNative.pending || !anyFromNative.enabled) {
                    anyFromNative.onActivity(fragmentFromNative)
                    return
                }
                // Skip this activity once and remember when it was skipped.
                anyFromNative.pending = false
                (anyFromNative as CommonHelper.Watcher).owner.lastTimeMillis = System.currentTimeMillis()
            }
            4 -> AudioClipsActivity.C(c as AudioClipsActivity, d as List<*>)
            else -> HVEImageAsset.S(c as HVEImageAsset, d as CountDownLatch)

        }
    }
}
