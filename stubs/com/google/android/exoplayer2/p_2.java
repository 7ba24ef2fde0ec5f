// Stand-in for the app's shrunk copy of an ExoPlayer 2 media source (com.google.android.exoplayer2.p_2;
// the shrunk copy is not served): its factory type `e`, which a dispatcher implements; no member of
// it is called.
package com.google.android.exoplayer2;

public final class p_2 {
    private p_2() {
    }

    public interface e {
    }
}
