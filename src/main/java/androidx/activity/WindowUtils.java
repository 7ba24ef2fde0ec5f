/*
 * Static wrappers that read a media format's channel count, returning -1 when the key is absent,
 * and turn off a window's status bar contrast enforcement.
 */
package androidx.activity;

import android.media.MediaFormat;
import android.view.Window;

public final class WindowUtils {
    public static int getChannelCount(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("channel-count", -1);
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
