/*
 * Static pass-through helpers, each setting one field on a platform builder that the caller still
 * owns and later builds.
 */
package androidx.camera.camera2.internal.compat.params;

import android.media.metrics.PlaybackMetrics;
import android.net.Uri;
import android.view.ContentInfo;

public final class a_2 {
    public static void f(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void g(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
