/*
 * Carries a progress value to one of two HomeActivity callback handlers when run, so one Runnable
 * class serves both AI process and AI task progress.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public final class CallbackRunnable implements Runnable {
    // Selects which callback handler is called
    public final int type;
    public final HVEAIProcessCallback callback;
    public final int progress;

    public CallbackRunnable(HVEAIProcessCallback callback, int progress, int type) {
        this.type = type;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Type 0 casts the callback to AiProcessCallback, and any other value casts it to
        // AiTaskCallback. The callback passed in must therefore match the type, or run throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                HomeActivity.AiProcessCallback.onProcessProgress((HomeActivity.AiProcessCallback) this.callback, this.progress);
                return;
            default:
                HomeActivity.AiTaskCallback.onTaskProgress((HomeActivity.AiTaskCallback) this.callback, this.progress);
                return;
        }
    }
}
