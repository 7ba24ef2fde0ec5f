// Stand-in for CameraX video's encoder (EncoderImpl; camera-video is not served): nothing in the app
// makes one. Its posted steps, run by the app's dispatchers, keep the last one run.
package androidx.camera.video.internal.encoder;

public class EncoderImpl {
    /** The name of the last posted step run. */
    public String lastStep;

    public static void i(EncoderImpl target) {
        target.lastStep = "i";
    }
}
