/*
 * Holds a selector and two objects for a deferred call: selector 0 passes c and d to
 * CaptureProcessorPipeline.c as pipeline and image, and any other value passes them to
 * ProcessingImageReader$2.a with d as the listener.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class k_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public k_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                CaptureProcessorPipeline.c((CaptureProcessorPipeline) this.c, (ImageProxy) this.d);
                return;
            default:
                ProcessingImageReader$2.a((ProcessingImageReader$2) this.c, (ImageReaderProxy.OnImageAvailableListener) this.d);
                return;
        }
    }
}
