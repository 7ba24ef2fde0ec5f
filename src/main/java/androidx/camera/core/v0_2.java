/*
 * Deferred task with one stored object: selector 0 passes c to ProcessingSurface.c, and any other
 * value releases c as a Surface.
 */
package androidx.camera.core;

import android.view.Surface;

public final class v0_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * Arguments come as the object first and the selector second, the reverse of the two-object
     * holders.
     */
    public v0_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                ProcessingSurface.c((ProcessingSurface) this.c);
                return;
            default:
                ((Surface) this.c).release();
                return;
        }
    }
}
