// Stand-in for the video editor SDK's thumbnail loader (thumbnail.b, a shrunk name): nothing in
// the app makes one; its static release step lets go of the owner it is given.
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {
    /** Clears the reference it is given (the loader's owner is let go). */
    public static void b(WeakReference<?> owner) {
        owner.clear();
    }
}
