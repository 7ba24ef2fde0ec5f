// Stand-in for the app's shrunk copy of ExoPlayer 2's playback info (com.google.android.exoplayer2.a0_2;
// the shrunk copy is not served): the state values that the player's events read.
package com.google.android.exoplayer2;

public class a0_2 {
    /** Player.STATE_READY. */
    public static final int STATE_READY = 3;

    public int playbackState = 1;
    /** The playback error, or null. */
    public ExoPlaybackException e;
    /** Whether the player is loading. */
    public boolean f;
    /** Whether playback goes on when ready. */
    public boolean j;
    /** The playback suppression reason (0: none). */
    public int k;
    public PlaybackParameters l = PlaybackParameters.DEFAULT;
    /** Whether offload scheduling is on. */
    public boolean m;
}
