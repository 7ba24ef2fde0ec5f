/*
 * Static helpers that each make one platform or JDK call with fixed arguments and return its
 * result unchanged.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.format.DateTimeFormatter;

public final class b {
    public static float a(Color color) {
        // Index 0 reads the first component of the colour's own space, which is red when that
        // space is RGB.
        return color.getComponent(0);
    }

    public static Intent f(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter) {
        // Flags value 2 is Context.RECEIVER_EXPORTED, so broadcasts from other apps can reach the
        // proxy.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, 2);
    }

    public static Path o(String[] strArr) {
        // An empty first element leaves only the array parts, so {"a", "b"} gives the relative
        // path a/b.
        return Paths.get("", strArr);
    }

    public static DateTimeFormatter r() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy");
    }

    public static void t(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }
}
