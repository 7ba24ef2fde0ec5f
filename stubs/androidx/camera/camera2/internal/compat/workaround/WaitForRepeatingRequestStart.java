// Stand-in for CameraX camera2's repeating-request workaround (WaitForRepeatingRequestStart;
// camera-camera2 is not served): no camera session runs, so the start it waits for is there at once.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class WaitForRepeatingRequestStart {
    public static Object a(WaitForRepeatingRequestStart target, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "WaitForRepeatingRequestStart";
    }
}
