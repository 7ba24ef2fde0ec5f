package androidx.camera.camera2.internal;

import android.util.Log;

import java.io.IOException;

/**
 * String helper of this program (not a CameraX class): ends a log message with the exception's
 * message and logs it as an error under the tag.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void e(IOException exception, StringBuilder message, String tag) {
        message.append(exception.getMessage());
        Log.e(tag, message.toString());
    }
}
