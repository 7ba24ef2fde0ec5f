// Stand-in for CameraX's extensions manager (ExtensionsManager; camera-extensions is not served): no
// vendor extension is there, so its start completes at once with the manager.
package androidx.camera.extensions;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ExtensionsManager {
    public static Object b(ExtensionsManager target, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(target);
        return "ExtensionsManager";
    }
}
