/*
 * Static helpers, each forwarding to one platform or JDK call with caller-supplied or fixed
 * arguments.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class a_2 {
    public static DateTimeFormatter l() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    }

    public static void o(Context context, Intent intent) {
        // Android requires the started service to call startForeground soon after starting, or the
        // system stops it with an error.
        context.startForegroundService(intent);
    }

    public static void p(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void s(Path path, Set set, int i, FileVisitor fileVisitor) throws IOException {
        // i is the maximum depth, where 0 visits only path itself; IOExceptions from the walk or
        // from the visitor reach the caller.
        Files.walkFileTree(path, set, i, fileVisitor);
    }
}
