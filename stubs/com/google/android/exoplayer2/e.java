// Stand-in for the app's shrunk copy of ExoPlayer 2's listener set (com.google.android.exoplayer2.e;
// the shrunk copy is not served): the event type that the app's dispatchers implement.
package com.google.android.exoplayer2;

public final class e {
    private e() {
    }

    /** One player event, sent to each listener. */
    public interface b {
        void b(d0_2.a_2 listener);
    }
}
