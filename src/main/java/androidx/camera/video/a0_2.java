/*
 * Packs a kind code and three untyped references into a Runnable so that a deferred call can be
 * queued now and dispatched later by that code. Kind 0 forwards the three references to
 * VideoCapture.c. Every other kind reads them as a w_2 owner, an ImmutableList builder and a
 * reading id. It rebuilds the period queue of the owner's PlayerAnalytics tracker and then
 * refreshes the tracker against the player's current timeline. The casts in run are unchecked, so
 * the references must match the kind or a ClassCastException is thrown.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

import analytics.PlayerAnalytics;

import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.source.h_2;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a0_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    @Override // java.lang.Runnable
    public final void run() {
        // Any code other than 0 reaches the default branch, so an unknown kind runs the analytics
        // path.
        switch (this.b) {
            case 0:
                VideoCapture.c((AtomicBoolean) this.c, (SessionConfig.Builder) this.d, (CameraCaptureCallback) this.e);
                return;
            default:
                com.google.android.exoplayer2.w_2 owner = (com.google.android.exoplayer2.w_2) this.c;
                ImmutableList.Builder queueBuilder = (ImmutableList.Builder) this.d;
                h_2.a_2 readingId = (h_2.a_2) this.e;
                owner.getClass();
                List queue = queueBuilder.build();
                PlayerAnalytics collector = owner.c;
                d0_2 player = collector.player;
                // getClass() here throws NullPointerException when the collector has no player,
                // before the tracker is changed.
                player.getClass();
                PlayerAnalytics.PeriodTracker tracker = collector.periodTracker;
                tracker.getClass();
                tracker.queue = ImmutableList.copyOf(queue);
                // An empty queue replaces only the stored queue; playingId and readingId keep
                // their previous values.
                if (!queue.isEmpty()) {
                    tracker.playingId = (h_2.a_2) queue.get(0);
                    readingId.getClass();
                    tracker.readingId = readingId;
                }
                // currentId is looked up from the new queue only when it is still null, so an
                // existing value survives a queue rebuild.
                if (tracker.currentId == null) {
                    tracker.currentId = PlayerAnalytics.PeriodTracker.findCurrent(player, tracker.queue, tracker.playingId, tracker.period);
                }
                tracker.update(player.getCurrentTimeline());
                return;
        }
    }

    public a0_2(int kind, Object first, Object second, Object third) {
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }
}
