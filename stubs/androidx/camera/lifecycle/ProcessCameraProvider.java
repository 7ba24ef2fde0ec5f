// Stand-in for CameraX's lifecycle camera provider (ProcessCameraProvider; camera-lifecycle is not
// served): one provider for the process, made from the CameraX it is given.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraX;

public class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    /** The CameraX it was made from. */
    public CameraX cameraX;

    public static synchronized ProcessCameraProvider d(Context context, CameraX cameraX) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        instance.cameraX = cameraX;
        return instance;
    }
}
