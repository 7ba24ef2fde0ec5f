/*
 * Adapter whose one stored object plays two roles. As a future resolver it hands the object to
 * CameraX.a as a CameraX. As an image captor it hands the object and the request to ImageCapture.i
 * and returns that call's result. An instance suits only the role whose type it holds.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.l_2;

public final class y_2 implements ImageCapture.ImageCaptureRequestProcessor.ImageCaptor, CallbackToFutureAdapter.Resolver {
    public final Object b;

    public y_2(Object obj) {
        this.b = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.a((CameraX) this.b, completer);
    }

    @Override // androidx.camera.core.ImageCapture.ImageCaptureRequestProcessor.ImageCaptor
    public final l_2 capture(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        return ImageCapture.i((ImageCapture) this.b, imageCaptureRequest);
    }
}
