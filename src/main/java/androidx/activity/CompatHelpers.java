/*
 * Three interface methods forward to static helpers or report an error, next to static helpers for
 * unsigned byte reads, string building and a two-step writer call. None of it keeps state; the
 * string helpers either start a new builder or append to the caller's.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;
import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.e;

import java.util.concurrent.TimeoutException;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

import records.RecordWriter;

public final class CompatHelpers implements Interpolator, Bundleable.Creator, e.b {
    @Override // com.google.android.exoplayer2.e.b
    public void b(d0_2.a_2 listener) {
        // Builds a timeout error with this fixed message and 1 as the second argument, and hands
        // it to the listener as a player error.
        listener.onPlayerError(ExoPlaybackException.createForTimeout(new TimeoutException("Player release timed out."), 1));
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        return MediaItem.AdsConfiguration.a(bundle);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float fraction) {
        return Transition.a(fraction);
    }

    public static Object applyToUByteAt(byte[] bytes, int index, Function1 function) {
        // Reads the byte at index as an unsigned value, boxes it as a UByte and returns whatever
        // function yields for it; a stored byte of -1 is seen as 255.
        return function.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(bytes, index)));
    }

    public static String wrapFragment(String prefix, Fragment fragment, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(fragment);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Mutates the caller's builder and returns its full contents, not just the added part: builder
     * "x=", value 5 and ';' give "x=5;".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder unfinished so callers can keep appending; ("a", 1, ",b", 2, ")") yields
     * "a1,b2)".
     */
    public static StringBuilder newBuilderWithInts(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    /**
     * begin runs with start before write, and that order is kept for every call.
     */
    public static void beginAndWrite(int start, RecordWriter writer, int code, String first, String second, String third) {
        writer.begin(start);
        writer.write(code, first, second, third);
    }
}
