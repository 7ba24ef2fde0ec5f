/*
 * Holds a selector and four objects for a deferred call, passing them in constructor order c, d,
 * e, f to one of two static calls. Selector 0 goes to ImageCapture.h with capture, output options,
 * executor and saved callback. Any other value goes to MediaSourceEventListener.EventDispatcher.b
 * with dispatcher, listener, period id and load data.
 */
package androidx.camera.core;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.Executor;

public final class x_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public x_2(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
        this.f = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The locals are read in reverse order, but each case still passes c first and f last.
        int i = this.b;
        Object obj = this.f;
        Object obj2 = this.e;
        Object obj3 = this.d;
        Object obj4 = this.c;
        switch (i) {
            case 0:
                ImageCapture.h((ImageCapture) obj4, (ImageCapture.OutputFileOptions) obj3, (Executor) obj2, (ImageCapture.OnImageSavedCallback) obj);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) obj4, (MediaSourceEventListener) obj3, (MediaSource.MediaPeriodId) obj2, (MediaLoadData) obj);
                return;
        }
    }
}
