// Stand-in for CameraX video's encoder callback (EncoderCallback; camera-video is not served): the
// stop event that the app's dispatchers send.
package androidx.camera.video.internal.encoder;

public interface EncoderCallback {
    void onEncodeStop();
}
