/*
 * Holds a selector and three objects for a deferred call: selector 0 calls ImageCapture.d with
 * capture, executor and callback, and any other value hands media event data to a listener.
 */
package androidx.camera.core;

import com.google.android.exoplayer2.source.i_2;

import java.util.concurrent.Executor;

import media.MediaEventData;

public final class w_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public w_2(int i, Object obj, Object obj2, Object obj3) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        Object obj = this.e;
        Object obj2 = this.d;
        Object obj3 = this.c;
        switch (i) {
            case 0:
                ImageCapture.d((ImageCapture) obj3, (Executor) obj2, (ImageCapture.OnImageCapturedCallback) obj);
                return;
            default:
                // In this case c holds the values a and b, d is the listener that is called, and e
                // is the event data passed third.
                i_2.a_2 eventTarget = (i_2.a_2) obj3;
                i_2 listener = (i_2) obj2;
                MediaEventData eventData = (MediaEventData) obj;
                listener.e(eventTarget.a, eventTarget.b, eventData);
                return;
        }
    }
}
