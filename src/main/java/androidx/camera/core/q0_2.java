/*
 * Stateless function chosen by selector: 0 applies ProcessingImageReader.c to the input, and any
 * other value applies ImageCapture.l.
 */
package androidx.camera.core;

import androidx.arch.core.util.Function;

import java.util.List;

public final class q0_2 implements Function {
    public final int b;

    public q0_2(int i) {
        this.b = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.b) {
            case 0:
                // Null is the only value that can be cast to Void, so selector 0 expects a null
                // input.
                return ProcessingImageReader.c((Void) obj);
            default:
                return ImageCapture.l((List) obj);
        }
    }
}
