// Stand-in for the app's shrunk copy of an ExoPlayer 2 player part (com.google.android.exoplayer2.w_2;
// the shrunk copy is not served): it holds the analytics collector that its queue updates reach.
package com.google.android.exoplayer2;

import analytics.PlayerAnalytics;

public class w_2 {
    public final PlayerAnalytics c;

    public w_2(PlayerAnalytics collector) {
        this.c = collector;
    }
}
