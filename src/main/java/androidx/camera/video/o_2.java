/*
 * Adapts a target and a kind code to androidx Consumer. Kind 0 gives the stored QualitySelector
 * and the consumed VideoSpec.Builder to Recorder.Builder.a, and any other kind passes an Intent to
 * FragmentActivity.k.
 */
package androidx.camera.video;

import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class o_2 implements Consumer {
    public final int b;
    public final Object c;

    public o_2(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        switch (this.b) {
            case 0:
                Recorder.Builder.a((QualitySelector) this.c, (VideoSpec.Builder) value);
                return;
            default:
                FragmentActivity.k((FragmentActivity) this.c, (Intent) value);
                return;
        }
    }
}
