/*
 * Defers one of two Recorder calls as a Runnable. Kind 0 sends a VideoRecordEvent to the record's
 * f helper, and any other kind passes a SurfaceRequest to Recorder.p along with the recorder.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class x_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public x_2(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) this.c, (VideoRecordEvent) this.d);
                return;
            default:
                Recorder.p((Recorder) this.c, (SurfaceRequest) this.d);
                return;
        }
    }
}
