/*
 * Holds a selector and two objects for a deferred call: selector 0 calls VideoCapture.b, 1 calls
 * an audio event dispatch with an exception, and any other value makes a call on d.
 */
package androidx.camera.core;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class h1_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public h1_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        Object obj = this.c;
        switch (i) {
            case 0:
                VideoCapture.b((VideoCapture) obj, (VideoCapture.OnVideoSavedCallback) this.d);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) obj, (Exception) this.d);
                return;
            default:
                // The roles swap here: c holds the two values a and b that are passed along, and d
                // is the object whose i method receives them.
                com.google.android.exoplayer2.drm.a_2.a_3 eventTarget = (com.google.android.exoplayer2.drm.a_2.a_3) obj;
                ((com.google.android.exoplayer2.drm.a_2) this.d).i(eventTarget.a, eventTarget.b);
                return;
        }
    }
}
