// Stand-in for CameraX video's recording event (VideoRecordEvent; camera-video is not served): a
// value that the recording's listener gets; nothing in the app makes one.
package androidx.camera.video;

public class VideoRecordEvent {
}
