// Stand-in for the app's shrunk copy of ExoPlayer 2's Player (com.google.android.exoplayer2.d0_2;
// the shrunk copy is not served): the timeline it plays, and its listener type, with the events the
// app's dispatchers send.
package com.google.android.exoplayer2;

public interface d0_2 {
    Timeline getCurrentTimeline();

    /** Player events; each does nothing unless a listener overrides it. */
    interface a_2 {
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onExperimentalOffloadSchedulingEnabledChanged(boolean enabled) {
        }

        default void onPlaybackSuppressionReasonChanged(int reason) {
        }
    }
}
