/*
 * Defers one of three two-argument static calls as a Runnable, chosen by the kind code. Kind 0
 * passes a SurfaceRequest to Recorder.k, and kind 1 passes a tag string and a Violation to
 * FragmentStrictMode.b. Any other kind passes a download Request to the c helper of the network
 * file-core class j_2.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.huawei.hms.network.file.api.Request;

public final class k_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public k_2(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                Recorder.k((Recorder) this.c, (SurfaceRequest) this.d);
                return;
            case 1:
                FragmentStrictMode.b((String) this.c, (Violation) this.d);
                return;
            // Kind 2 and any higher code land here.
            default:
                com.huawei.hms.network.file.core.f.j_2.c((com.huawei.hms.network.file.core.f.j_2) this.c, (Request) this.d);
                return;
        }
    }
}
