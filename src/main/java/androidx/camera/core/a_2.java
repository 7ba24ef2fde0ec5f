/*
 * Holds a selector and two objects for a deferred call: run sends them to
 * AndroidImageReaderProxy.b for selector 0, or to ImageSaver.a for any other value, after casting
 * the objects to the argument types of that call.
 */
package androidx.camera.core;

import android.net.Uri;

import androidx.camera.core.impl.ImageReaderProxy;

public final class a_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public a_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) this.c, (ImageReaderProxy.OnImageAvailableListener) this.d);
                return;
            default:
                ImageSaver.a((ImageSaver) this.c, (Uri) this.d);
                return;
        }
    }
}
