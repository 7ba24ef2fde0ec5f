/*
 * Adapter holding a selector and two objects, usable as a future resolver, a player listener event
 * or a video editor seek callback. Only attachCompleter reads the selector. invoke and
 * onSeekFinished always cast c and d to fixed types, so each instance is built for the one role
 * whose casts match what it stores.
 */
package androidx.camera.core;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class b1_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event, HuaweiVideoEditor.SeekCallback {
    public final int b;
    public final Object c;
    public final Object d;

    public b1_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Selector 0 resolves through SurfaceRequest.h with an AtomicReference and a string, and
        // any other value resolves through ProcessCameraProvider.c with a CameraX;
        // CallbackToFutureAdapter keeps the returned object as a debug tag.
        switch (this.b) {
            case 0:
                return SurfaceRequest.h((AtomicReference) this.c, (String) this.d, completer);
            default:
                return ProcessCameraProvider.c((ProcessCameraProvider) this.c, completer, (CameraX) this.d);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener set passes each registered listener in as obj, and it becomes the third
        // argument.
        DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) this.c, (PlaybackException) this.d, (AnalyticsListener) obj);
    }

    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public final void onSeekFinished() {
        VideoClipsActivity.g0((VideoClipsActivity) this.c, (HVEAsset) this.d);
    }
}
