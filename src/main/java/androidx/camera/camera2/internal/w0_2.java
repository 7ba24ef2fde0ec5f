package androidx.camera.camera2.internal;

import android.util.Log;

/**
 * String helpers of this program (not a CameraX class).
 */
public final class w0_2 {
    private w0_2() {
    }

    /**
     * A builder holding first followed by second.
     */
    public static StringBuilder c(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /**
     * Logs message followed by the exception as an error under the tag.
     */
    public static void e(String message, Exception exception, String tag) {
        Log.e(tag, message + exception);
    }
}
