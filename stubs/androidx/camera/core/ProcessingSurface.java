// Stand-in for CameraX's old processing surface (androidx.camera.core.ProcessingSurface; camera-core's
// published jars no longer have it): nothing in the app makes one. Its posted release step marks it
// released.
package androidx.camera.core;

public class ProcessingSurface {
    public boolean released;

    public static void c(ProcessingSurface target) {
        target.released = true;
    }
}
