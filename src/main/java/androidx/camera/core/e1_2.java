/*
 * Holds a selector and two objects for a deferred call: run picks one of five static calls by the
 * constructor's selector. Selectors 0 to 3 have their own cases, and any other value falls to
 * OfflineLicenseHelper.e. Each case passes c as the first argument and d as the second, so whoever
 * creates the task must pair each selector with objects of the types that case expects.
 */
package androidx.camera.core;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.l_2;
import com.google.common.util.concurrent.p_2;

public final class e1_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public e1_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing is called until run executes, and the stored objects stay reachable through this
        // task until then.
        switch (this.b) {
            case 0:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) this.c, (SurfaceRequest.TransformationInfo) this.d);
                return;
            case 1:
                Util.c((p_2) this.c, (l_2) this.d);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) this.c, (DecoderCounters) this.d);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.c, (DrmSessionEventListener) this.d);
                return;
            default:
                OfflineLicenseHelper.e((OfflineLicenseHelper) this.c, (p_2) this.d);
                return;
        }
    }
}
