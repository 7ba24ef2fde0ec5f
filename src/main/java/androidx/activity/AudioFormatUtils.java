/*
 * Static wrappers that read a media format's frame rate, returning -1.0 when the key is absent,
 * and set a builder's allowed capture policy.
 */
package androidx.activity;

import android.media.AudioAttributes;
import android.media.MediaFormat;

public final class AudioFormatUtils {
    public static float getFrameRate(MediaFormat mediaFormat) {
        return mediaFormat.getFloat("frame-rate", -1.0f);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
