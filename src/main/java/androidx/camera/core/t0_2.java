/*
 * Holds a selector and two objects for a deferred call: selector 0 passes an error callback and an
 * exception to ProcessingImageReader$3.a, and any other value passes an ImageCapture and a
 * captured-image callback to ImageCapture.b; the casts happen only when run executes.
 */
package androidx.camera.core;

public final class t0_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public t0_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) this.c, (Exception) this.d);
                return;
            default:
                ImageCapture.b((ImageCapture) this.c, (ImageCapture.OnImageCapturedCallback) this.d);
                return;
        }
    }
}
