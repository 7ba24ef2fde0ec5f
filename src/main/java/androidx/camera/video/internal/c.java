/*
 * Runs a deferred single-target call selected by the kind code, casting the one stored reference
 * to the type that branch expects. Every branch except kind 3 forwards the target to a static
 * helper. Kind 3 is the only one with its own logic, a guarded callback on a media period.
 */
package androidx.camera.video.internal;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.exoplayer2.source.j_2;
import com.google.android.exoplayer2.source.n_2;
import com.huawei.hms.network.embedded.za_2;
import com.huawei.hms.videoeditor.ai.p.p_2;
import com.huawei.hms.videoeditor.sdk.p.id_2;

public final class c implements Runnable {
    public final int b;
    public final Object c;

    public c(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                AudioSource.e((AudioSource) this.c);
                return;
            case 1:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.c);
                return;
            case 2:
                DefaultAnalyticsCollector.o((DefaultAnalyticsCollector) this.c);
                return;
            case 3:
                j_2 mediaPeriod = (j_2) this.c;
                // The period is handed to its own r callback only while M is false; when M is true
                // the run does nothing.
                if (!mediaPeriod.M) {
                    n_2.a_2 callback = mediaPeriod.r;
                    // A null callback throws NullPointerException here instead of inside the call.
                    callback.getClass();
                    callback.a(mediaPeriod);
                    return;
                }
                return;
            case 4:
                za_2.a((za_2) this.c);
                return;
            case 5:
                p_2.e((p_2) this.c);
                return;
            // Kind 6 and any higher code land here.
            default:
                id_2.a((id_2) this.c);
                return;
        }
    }
}
