/*
 * Defers one of seven calls as a Runnable, picked by the kind code, with the two stored references
 * cast to that branch's types. Most kinds forward to static helpers. Kind 4 passes a Format to the
 * q method of the dispatcher's b field. Kind 5 installs seek information on a media period,
 * derives its B and C fields, reports them through h and may call n().
 */
package androidx.camera.video.internal;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import utils.PlatformInfo;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.a_2;
import com.google.android.exoplayer2.source.j_2;
import com.google.android.exoplayer2.source.k_2;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;

import media.SeekInfo;

public final class d implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public d(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                AudioSource.b((AudioSource) this.c, (BufferProvider) this.d);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.c, (Typeface) this.d);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) this.c,
                        (AudioSink.AudioTrackConfig) this.d);
                return;
            case 3:
                DefaultAudioSink.b((AudioSink.Listener) this.c, (AudioSink.AudioTrackConfig) this.d);
                return;
            case 4:
                a_2.a_3 dispatcher = (a_2.a_3) this.c;
                Format format = (Format) this.d;
                dispatcher.getClass();
                int sdk = PlatformInfo.SDK_LEVEL;
                dispatcher.b.q(format);
                return;
            case 5:
                j_2 mediaPeriod = (j_2) this.c;
                SeekInfo seekInfo = (SeekInfo) this.d;
                // The given seekInfo is stored only when s is null; otherwise a duration-only info
                // carrying -9223372036854775807L (Long.MIN_VALUE + 1) replaces it.
                mediaPeriod.z = mediaPeriod.s == null ? seekInfo : new SeekInfo.DurationOnly(-9223372036854775807L);
                // A always takes the duration of the given seekInfo, not of the value just stored
                // in z.
                mediaPeriod.A = seekInfo.getDurationUs();
                boolean z = true;
                // B stays true only when G is -1 and the duration equals Long.MIN_VALUE + 1. For
                // example, G = -1 with that duration gives B = true and C = 7, while any other
                // duration gives B = false and C = 1.
                if (mediaPeriod.G != -1 || seekInfo.getDurationUs() != -9223372036854775807L) {
                    z = false;
                }
                mediaPeriod.B = z;
                mediaPeriod.C = z ? 7 : 1;
                ((k_2) mediaPeriod.h).o(mediaPeriod.A, seekInfo.isSeekable(), mediaPeriod.B);
                // n() runs only when w is false; otherwise the branch ends after the report.
                if (!mediaPeriod.w) {
                    mediaPeriod.n();
                    return;
                }
                return;
            default:
                CropNewActivity.B((CropNewActivity) this.c, (HVEVisibleAsset) this.d);
                return;
        }
    }
}
