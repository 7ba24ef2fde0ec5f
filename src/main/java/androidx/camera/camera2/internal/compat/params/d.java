/*
 * Static helpers that each make one platform or JDK call with a fixed flag, pattern or timeout.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

public final class d {
    public static float a(Color color) {
        return color.getComponent(1);
    }

    public static Intent e(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter, String str, Handler handler) {
        // Flags value 2 is Context.RECEIVER_EXPORTED; str is the permission that senders must
        // hold, and handler is the thread that runs onReceive.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, str, handler, 2);
    }

    public static DateTimeFormatter o() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static void u(Process process, TimeUnit timeUnit) throws InterruptedException {
        // Waits up to 3000 of the caller's unit, so MILLISECONDS gives three seconds; it returns
        // on exit or on timeout without saying which, so callers must check the process
        // themselves.
        process.waitFor(3000L, timeUnit);
    }
}
