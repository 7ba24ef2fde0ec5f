/*
 * Holds a selector and two objects for a deferred call: run picks one of seven static calls by the
 * selector given to the constructor and passes c and d cast to the types that call expects.
 * Selectors 0 to 5 each have their own case, and any other value, such as 6 or -1, reaches t.b. A
 * wrong selector therefore runs a different call instead of failing, while a selector paired with
 * objects of the wrong types fails with ClassCastException.
 */
package androidx.camera.core;

import android.content.Context;
import android.graphics.SurfaceTexture;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.huawei.hms.audioeditor.ui.p.t;

public final class e implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public e(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The casts happen only when run executes, so a type mismatch shows up on the thread that
        // runs the task, not at construction.
        switch (this.b) {
            case 0:
                CameraX.d((CameraX) this.c, (CallbackToFutureAdapter.Completer) this.d);
                return;
            case 1:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) this.c, (SurfaceRequest.TransformationInfo) this.d);
                return;
            case 2:
                ConstantObservable.a((ConstantObservable) this.c, (Observable.Observer) this.d);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) this.c, (DecoderCounters) this.d);
                return;
            case 4:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.c, (SurfaceTexture) this.d);
                return;
            case 5:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.c, (Context) this.d);
                return;
            default:
                t.b((t) this.c, (String) this.d);
                return;
        }
    }
}
