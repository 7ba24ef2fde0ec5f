/*
 * Pairs a target object with a task id so one Runnable class can run any of nine actions; run()
 * switches on the id, casts the target to the type that case expects and calls one method on it.
 * Both fields are final, so the action is fixed at construction.
 */
package androidx.activity;

import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

import com.google.android.exoplayer2.ui.m_2;
import com.google.android.material.search.SearchView;
import com.huawei.hms.videoeditor.sdk.p.id_2;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Ids 0 to 7 select a case; any other value falls to the disposal case.
     */
    public final int taskId;
    /**
     * Its runtime type must match the case the id selects, or run() throws ClassCastException.
     */
    public final Object target;

    public TaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskId = this.taskId;
        Object target = this.target;
        switch (taskId) {
            case 0:
                FullyDrawnReporter.a((FullyDrawnReporter) target);
                return;
            case 1:
                Recorder.d((Encoder) target);
                return;
            case 2:
                EncoderImpl.j((EncoderImpl) target);
                return;
            case 3: {
                com.google.android.exoplayer2.source.j_2 source = (com.google.android.exoplayer2.source.j_2) target;
                Map<String, String> map = com.google.android.exoplayer2.source.j_2.N;
                source.n();
                return;
            }
            case 4:
                ((m_2) target).j();
                return;
            case 5:
                ((SearchView) target).requestFocusAndShowKeyboardIfNeeded();
                return;
            case 6:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h_2) target).release();
                return;
            case 7:
                id_2.c((id_2) target);
                return;
            // Covers every id outside 0 to 7, so target must then be a MainThreadDisposable.
            default:
                ((MainThreadDisposable) target).onDispose();
                return;
        }
    }
}
