// Stand-in for the app's shrunk copy of ExoPlayer 2's player (com.google.android.exoplayer2.n_2;
// the shrunk copy is not served): the state update that the player's events are built from.
package com.google.android.exoplayer2;

public final class n_2 {
    private n_2() {
    }

    /** A playback info update and its play-when-ready change reason. */
    public static final class b {
        public a0_2 b;
        public int k;

        public b(a0_2 info, int playWhenReadyChangeReason) {
            this.b = info;
            this.k = playWhenReadyChangeReason;
        }

        /** Playing: ready, set to play, and not suppressed. */
        public static boolean a(a0_2 info) {
            return info.playbackState == a0_2.STATE_READY && info.j && info.k == 0;
        }
    }
}
