/*
 * Holds a selector and two objects for a deferred action: run picks one of seven actions by the
 * constructor's selector, with 0 to 5 as explicit cases and any other value going to j_2.a. Most
 * cases pass c and d to a static method. Case 4 instead unpacks c and calls h on d, and case 5
 * calls the surface listener directly instead of going through a helper.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.offline.DownloadHelper;

import utils.Platform;

import video.SurfaceRenderer;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.j_2;

public final class m_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public m_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                ImageAnalysis.c((SafeCloseImageReaderProxy) this.c, (SafeCloseImageReaderProxy) this.d);
                return;
            case 1:
                LiveDataObservable.c((LiveDataObservable) this.c, (CallbackToFutureAdapter.Completer) this.d);
                return;
            case 2:
                NetworkTypeObserver.a((NetworkTypeObserver) this.c, (NetworkTypeObserver.Listener) this.d);
                return;
            case 3:
                DownloadHelper.c((DownloadHelper) this.c, (DownloadHelper.Callback) this.d);
                return;
            case 4:
                // The roles swap here: c supplies the values a and b, and d is the object whose h
                // method receives them.
                com.google.android.exoplayer2.drm.a_2.a_3 eventTarget = (com.google.android.exoplayer2.drm.a_2.a_3) this.c;
                ((com.google.android.exoplayer2.drm.a_2) this.d).h(eventTarget.a, eventTarget.b);
                return;
            case 5:
                SurfaceRenderer.Dispatcher dispatcher = (SurfaceRenderer.Dispatcher) this.c;
                Surface surface = (Surface) this.d;
                // Reads a static field; the value is not used.
                int apiLevel = Platform.API_LEVEL;
                // The listener is read from the dispatcher when the task runs, so a listener set
                // after posting is the one notified, and a null listener throws
                // NullPointerException.
                dispatcher.listener.onSurfaceChanged(surface);
                return;
            default:
                j_2.a((j_2) this.c, (HVEAsset) this.d);
                return;
        }
    }
}
