/*
 * Adapts a target and a kind code to androidx Consumer, routing each consumed value to a static
 * helper. Kind 0 passes a Uri with the Recorder to Recorder.b, and any other kind passes a
 * Configuration to FragmentActivity.t.
 */
package androidx.camera.video;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class e implements Consumer {
    public final int b;
    public final Object c;

    public e(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        switch (this.b) {
            case 0:
                Recorder.b((Recorder) this.c, (Uri) value);
                return;
            default:
                FragmentActivity.t((FragmentActivity) this.c, (Configuration) value);
                return;
        }
    }
}
