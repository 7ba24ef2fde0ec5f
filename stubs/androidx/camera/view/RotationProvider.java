// Stand-in for CameraX's rotation provider (RotationProvider; camera-view is not served): its
// listener type, which the app's dispatchers implement.
package androidx.camera.view;

public class RotationProvider {
    public interface Listener {
        void onRotationChanged(int rotation);
    }
}
