// Stand-in for CameraX's view controller (CameraController; camera-view is not served): nothing in
// the app makes one. Its handlers, called by the app's dispatchers, keep what they got.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public int rotation;
    public ProcessCameraProvider provider;
    public CameraSelector selector;

    public static void a(CameraController target, int rotation) {
        target.rotation = rotation;
    }

    public static Object b(CameraController target, ProcessCameraProvider provider) {
        target.provider = provider;
        return null;
    }

    public static void d(CameraController target, CameraSelector selector) {
        target.selector = selector;
    }
}
