/*
 * Defers one of five unrelated calls behind a Runnable, chosen by the kind code and fed the two
 * stored references. Kinds 0 and 1 and every code of 4 or more forward straight to static helpers
 * on Recorder, EncoderImpl and Renderer. Kind 2 passes DecodeCounters to the r method of the
 * dispatcher's b field, and kind 3 passes the meter to DefaultBandwidthMeter.a_2.b.
 */
package androidx.camera.video;

import android.graphics.SurfaceTexture;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

import utils.PlatformInfo;

import com.google.android.exoplayer2.audio.a_2;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.render.Renderer;

import stats.DecodeCounters;

public final class d implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                Recorder.c((Recorder) this.c, (Encoder) this.d);
                return;
            case 1:
                EncoderImpl.o((EncoderImpl) this.c, (Runnable) this.d);
                return;
            case 2:
                a_2.a_3 dispatcher = (a_2.a_3) this.c;
                DecodeCounters counters = (DecodeCounters) this.d;
                // getClass() makes a null dispatcher fail with NullPointerException before the
                // counters are locked.
                dispatcher.getClass();
                // The empty synchronized block takes and releases the counters' monitor. Writes
                // that another thread made to them while holding that lock are therefore visible
                // before they are passed on.
                synchronized (counters) {
                }
                a_2 listener = dispatcher.b;
                int sdk = PlatformInfo.SDK_LEVEL;
                listener.r(counters);
                return;
            case 3:
                DefaultBandwidthMeter.a_2 handler = (DefaultBandwidthMeter.a_2) this.c;
                DefaultBandwidthMeter defaultBandwidthMeter = (DefaultBandwidthMeter) this.d;
                DefaultBandwidthMeter.a_2 shared = DefaultBandwidthMeter.a_2.c;
                handler.getClass();
                DefaultBandwidthMeter.a_2.b(defaultBandwidthMeter);
                return;
            // Kind 4 and any higher code land here.
            default:
                Renderer.a((Renderer) this.c, (SurfaceTexture) this.d);
                return;
        }
    }

    public d(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }
}
