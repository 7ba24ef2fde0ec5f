/*
 * Static helpers that each make one platform or JDK call with fixed arguments.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;
import android.os.VibrationEffect;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.format.DateTimeFormatter;

public final class c {
    public static float a(Color color) {
        return color.getComponent(2);
    }

    public static VibrationEffect i(long j) {
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE, which leaves strength to the device,
        // and j is the duration in milliseconds.
        return VibrationEffect.createOneShot(j, -1);
    }

    public static Path m(String[] strArr) {
        // A first element of ".." puts the result one directory up, so {"x"} gives ../x.
        return Paths.get("..", strArr);
    }

    public static DateTimeFormatter q() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }
}
