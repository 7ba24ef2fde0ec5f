/*
 * Supplies a CallbackToFutureAdapter.Resolver whose attachCompleter hands the completer to one of
 * two static helpers and returns that helper's result. The argument order differs between the
 * branches: Recorder.n takes the completer between the recorder and its RecordingRecord, while
 * VideoCapture.b takes it last.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class m_2 implements CallbackToFutureAdapter.Resolver {
    public final int b;
    public final Object c;
    public final Object d;

    public m_2(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.b) {
            case 0:
                return Recorder.n((Recorder) this.c, completer, (Recorder.RecordingRecord) this.d);
            default:
                return VideoCapture.b((VideoCapture) this.c, (SessionConfig.Builder) this.d, completer);
        }
    }
}
