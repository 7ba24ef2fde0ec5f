// Stand-in for the app's player analytics collector (analytics.PlayerAnalytics; part of the shrunk
// ExoPlayer 2 copy, not served): analytics record nothing, but it tracks the media period queue that
// the player reports.
package analytics;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.source.h_2;
import com.google.common.collect.ImmutableList;

public class PlayerAnalytics {
    public final d0_2 player;
    public final PeriodTracker periodTracker = new PeriodTracker();

    public PlayerAnalytics(d0_2 player) {
        this.player = player;
    }

    /** The queue of media periods, and which of them plays, is read and is current. */
    public static class PeriodTracker {
        public final Timeline.Period period = new Timeline.Period();
        public ImmutableList<h_2.a_2> queue = ImmutableList.of();
        public h_2.a_2 playingId;
        public h_2.a_2 readingId;
        public h_2.a_2 currentId;
        /** The timeline of the last update. */
        public Timeline timeline = Timeline.EMPTY;

        /** The current period: the playing one, else the first queued one, else none. */
        public static h_2.a_2 findCurrent(d0_2 player, ImmutableList<h_2.a_2> queue, h_2.a_2 playingId, Timeline.Period period) {
            if (playingId != null) {
                return playingId;
            }
            return queue.isEmpty() ? null : queue.get(0);
        }

        public void update(Timeline timeline) {
            this.timeline = timeline;
        }
    }
}
