// Stand-in for CameraX's old YUV-to-JPEG processor (androidx.camera.core.internal.YuvToJpegProcessor;
// camera-core's published jars no longer have it): nothing in the app makes one; its close step
// completes at once, since nothing is being processed.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class YuvToJpegProcessor {
    public static Object a(YuvToJpegProcessor target, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "YuvToJpegProcessor-close";
    }
}
