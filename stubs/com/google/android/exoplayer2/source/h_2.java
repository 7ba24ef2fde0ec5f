// Stand-in for the app's shrunk copy of ExoPlayer 2's media source (com.google.android.exoplayer2.source.h_2;
// the shrunk copy is not served): its media period id type.
package com.google.android.exoplayer2.source;

public final class h_2 {
    private h_2() {
    }

    /** A media period id. */
    public static class a_2 {
        public final Object periodUid;

        public a_2(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
