// Stand-in for CameraX video's recorder (Recorder; camera-video is not served): nothing in the app
// makes one. Its handlers, called by the app's dispatchers, keep the last value they got.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Recorder {
    /** The last value a handler got. */
    public Object lastEvent;

    public static void h(Recorder target, SurfaceRequest.TransformationInfo info) {
        target.lastEvent = info;
    }

    /** A recording's stop: completes at once, since nothing is recorded. */
    public static Object n(Recorder target, CallbackToFutureAdapter.Completer<Object> completer, RecordingRecord record) {
        target.lastEvent = record;
        completer.set(null);
        return "Recorder";
    }

    public static void p(Recorder target, SurfaceRequest request) {
        target.lastEvent = request;
    }

    /** One recording: keeps the last event sent to it. */
    public static class RecordingRecord {
        public VideoRecordEvent lastEvent;

        public static void f(RecordingRecord record, VideoRecordEvent event) {
            record.lastEvent = event;
        }
    }
}
