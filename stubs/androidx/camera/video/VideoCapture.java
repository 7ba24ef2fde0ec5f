// Stand-in for CameraX video's use case (androidx.camera.video.VideoCapture; camera-video is not
// served): nothing in the app makes one. Its steps, called by the app's dispatchers, keep what they
// got and complete what they are handed.
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public class VideoCapture {
    /** The last session builder a step got. */
    public SessionConfig.Builder lastBuilder;

    public static Object b(VideoCapture target, SessionConfig.Builder builder, CallbackToFutureAdapter.Completer<Object> completer) {
        target.lastBuilder = builder;
        completer.set(null);
        return "VideoCapture";
    }

    /** Adds the capture callback once: the flag says whether it was added already. */
    public static void c(AtomicBoolean added, SessionConfig.Builder builder, CameraCaptureCallback callback) {
        if (added.compareAndSet(false, true)) {
            builder.addCameraCaptureCallback(callback);
        }
    }
}
