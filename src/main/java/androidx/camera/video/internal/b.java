/*
 * Wraps one of three deferred static calls as a Runnable, chosen by the kind code. Kind 0 sends an
 * AudioSource and a Throwable to AudioSource.d, and kind 1 sends a player and an l_2 to
 * SimpleBasePlayer.d0. Any other kind sends DecoderCounters to the video event dispatcher's j
 * helper.
 */
package androidx.camera.video.internal;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.common.util.concurrent.l_2;

public final class b implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public b(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                AudioSource.d((AudioSource) this.c, (Throwable) this.d);
                return;
            case 1:
                SimpleBasePlayer.d0((SimpleBasePlayer) this.c, (l_2) this.d);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.c,
                        (DecoderCounters) this.d);
                return;
        }
    }
}
