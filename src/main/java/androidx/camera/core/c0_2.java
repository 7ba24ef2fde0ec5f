/*
 * Adapter whose one stored object serves either as a future resolver or as an image-processing
 * error callback. attachCompleter casts it to AtomicReference and notifyProcessingError casts it
 * to ImageCaptureRequest, so an instance works only in the role that matches what was stored, and
 * a non-null object of the other type throws ClassCastException.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class c0_2 implements ProcessingImageReader.OnProcessingErrorCallback, CallbackToFutureAdapter.Resolver {
    public final Object b;

    public c0_2(Object obj) {
        this.b = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.f((AtomicReference) this.b, completer);
    }

    @Override // androidx.camera.core.ProcessingImageReader.OnProcessingErrorCallback
    public final void notifyProcessingError(String str, Throwable th) {
        ImageCapture.a((ImageCapture.ImageCaptureRequest) this.b, str, th);
    }
}
