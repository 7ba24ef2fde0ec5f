/*
 * Deferred task with one stored object: selector 0 passes c to ImageCapture.j as a captured-image
 * callback, and any other value passes it to VideoCapture.h as a VideoCapture.
 */
package androidx.camera.core;

public final class v_2 implements Runnable {
    public final int b;
    public final Object c;

    public v_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) this.c);
                return;
            default:
                VideoCapture.h((VideoCapture) this.c);
                return;
        }
    }
}
