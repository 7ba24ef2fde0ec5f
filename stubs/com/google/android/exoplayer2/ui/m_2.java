// Stand-in for the app's shrunk copy of ExoPlayer 2's control view layout manager
// (com.google.android.exoplayer2.ui.m_2; the shrunk copy is not served): the views and state that the
// app's dispatchers read, and its delayed-hide step.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class m_2 {
    /** The control view's root. */
    public final View a;
    /** The layout of the minimal controls, or null. */
    public ViewGroup d;
    /** The layout of the bottom bar, or null. */
    public ViewGroup e;
    /** The time bar, or null. */
    public View i;
    /** The show animation. */
    public final ValueAnimator k = ValueAnimator.ofFloat(0f, 1f);
    /** The step that hides the controls. */
    public Runnable t;
    /** The views that minimal mode hides. */
    public final ArrayList<View> x = new ArrayList<>();
    /** The controls' state. */
    public int y;
    /** Whether minimal mode is on. */
    public boolean z;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public m_2(View root) {
        this.a = root;
    }

    /** Posts runnable after delayMs, once: an earlier post of it is dropped. */
    public void d(Runnable runnable, long delayMs) {
        if (runnable == null) {
            return;
        }
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMs);
    }

    /** Whether minimal mode hides the view: every listed view. */
    public static boolean i(View view) {
        return true;
    }
}
