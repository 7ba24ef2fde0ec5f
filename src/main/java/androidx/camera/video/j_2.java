/*
 * Groups unrelated helpers in one class. As EncoderFactory it builds an EncoderImpl from an
 * executor and config, and as f_2 it maps a Clock to a new DefaultAnalyticsCollector. Its static
 * methods read a JSON int with a string fallback, build a SelectMainStyle, apply a function to one
 * unsigned array element and assemble prefix-value-suffix text.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.base.f_2;
import com.luck.picture.lib.style.SelectMainStyle;

import java.util.concurrent.Executor;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import styles.StyleProvider;

public final class j_2 implements EncoderFactory, f_2 {
    @Override
    public Object apply(Object clock) {
        return new DefaultAnalyticsCollector((Clock) clock);
    }

    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        return new EncoderImpl(executor, encoderConfig);
    }

    public static int a(String fallback, JSONObject json, String key) {
        // The fallback is parsed before the lookup, even when the key is present. A null or
        // non-numeric fallback therefore throws NumberFormatException. With fallback "5" and the
        // key missing, the result is 5.
        return json.optInt(key, new Integer(fallback).intValue());
    }

    public static SelectMainStyle b(StyleProvider provider) {
        // The provider is only null-checked; the returned style does not depend on it.
        provider.getClass();
        return new SelectMainStyle();
    }

    public static Object c(int[] values, int index, Function1 function) {
        // values[index] is read as an unsigned int, boxed as UInt and passed to the function. An
        // index outside the array throws ArrayIndexOutOfBoundsException.
        return function.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(values, index)));
    }

    public static StringBuilder d(String prefix, long value, String suffix) {
        // d("took ", 42, "ms") returns a builder holding "took 42ms", and e appends the same three
        // pieces to an existing builder.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void e(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }
}
