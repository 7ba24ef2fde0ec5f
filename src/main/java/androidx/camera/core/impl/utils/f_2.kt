/*
 * Puts several single-method callback interfaces into one stateless class. Each override casts its
 * untyped input to the type it expects and passes it straight to one library call. Next to them
 * sit static helpers that join strings, shift a range end, restore a canvas and write log lines.
 * No state is shared between members, so an instance needs no setup and its methods may be called
 * in any order.
 */
package androidx.camera.core.impl.utils

import android.graphics.Canvas
import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.media3.common.StreamKey
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.sqlite.db.SupportSQLiteStatement
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.huawei.hms.network.embedded.f9_2
import com.huawei.hms.videoeditor.sdk.util.SmartLog
import kotlin.ranges.IntRange

class f_2 : Consumer<Any>,
    TrackSelector.InvalidationListener,
    Function<Any, Any>,
    f9_2,
    MediaCodecSelector {

    companion object {
        @JvmStatic
        fun offsetEnd(range: IntRange, offset: Int): Int {
            // Adds the offset to the inclusive end, so range 2..5 with offset 3 gives 8; Int
            // overflow wraps around without error.
            return range.endInclusive + offset
        }

        @JvmStatic
        fun buildString(part1: String, value1: Int, split: String?, value2: Int, suffix: String?): String {
            // A null split or suffix is rendered as the text null, so ("w", 3, "x", 4, null) gives
            // w3x4null.
            return "" + part1 + value1 + split + value2 + suffix
        }

        @JvmStatic
        fun appendClass(prefix: String, clazz: Class<*>?): String {
            // A null class is rendered as null; otherwise Class.toString gives text such as class
            // java.lang.String after the prefix.
            return "$prefix$clazz"
        }

        @JvmStatic
        fun concatThree(a: String?, b: String?, c: String?): String {
            // Kotlin's nullable string plus turns each null argument into the text null instead of
            // failing.
            return a + b + c
        }

        @JvmStatic
        fun appendAll(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder {
            // Null arguments are appended as null. The builder itself is returned so callers can
            // keep appending.
            return StringBuilder(a).append(b).append(c).append(d).append(e)
        }

        @JvmStatic
        fun restoreCanvas(save: Int, canvas: Canvas, state: Int, restore: Int) {
            // Only state is read, while save and restore are ignored; restoreToCount pops the
            // canvas save stack back to that count.
            canvas.restoreToCount(state)
        }

        @JvmStatic
        fun logHex(hexValue: Int, messagePrefix: StringBuilder, tag: String?) {
            // The value is appended as lowercase hex without leading zeros (255 gives ff, -1 gives
            // ffffffff), so the caller's builder keeps that suffix after logging.
            messagePrefix.append(Integer.toHexString(hexValue)).let { sb ->
                com.kwad.sdk.core.d.c.d(tag, sb.toString())
            }
        }

        @JvmStatic
        fun logInfo(part1: String, part2: String?, tag: String?) {
            SmartLog.i(tag, StringBuilder(part1).append(part2).toString())
        }
    }

    // DownloadHelper.b (a shrunk member that media3's published jar lacks): call dropped.
    override fun onTrackSelectionsInvalidated() {
    }

    // media3's published jars no longer have Bundleable.Creator: a plain method now.
    fun fromBundle(bundle: Bundle): StreamKey {
        return StreamKey.fromBundle(bundle)
    }

    /**
     * A non-EventDispatcher input throws ClassCastException; otherwise the dispatcher tells its
     * registered DRM listeners that keys were removed.
     */
    override fun accept(input: Any) {
        (input as DrmSessionEventListener.EventDispatcher).drmKeysRemoved()
    }

    override fun apply(input: Any): Any {
        // The affected row count comes back boxed as the function result.
        return (input as SupportSQLiteStatement).executeUpdateDelete()
    }

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(mimeType: String, secure: Boolean, tunneling: Boolean): List<MediaCodecInfo> {
        // DecoderQueryException from the lookup propagates to the caller unchanged.
        return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)
    }

    override fun lookup(query: String): MutableList<*> {
        // Returns whatever f9_2.a yields for the query, without copying or filtering.
        return f9_2.a(query)
    }
}
