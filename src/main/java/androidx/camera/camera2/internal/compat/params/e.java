/*
 * Sets cutout mode 1, short edges, so the window may draw into cutouts on the short edges.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class e {
    public static void j(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
