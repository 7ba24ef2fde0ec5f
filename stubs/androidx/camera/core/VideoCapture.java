// Stand-in for CameraX's old video use case (androidx.camera.core.VideoCapture; camera-core's
// published jars no longer have it): nothing in the app makes one. Its posted steps keep the last one.
package androidx.camera.core;

public class VideoCapture {
    /** The name of the last posted step run. */
    public String lastStep;

    public static void g(VideoCapture target) {
        target.lastStep = "g";
    }
}
