/*
 * Runs a deferred task on one of two receivers chosen by a case number: case 0 calls the
 * AudioRecorderHelper handler, and any other number calls the AudioRecorderPanelFragment handler.
 * The target is cast only when run() executes, so a mismatch throws then.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public final class RecorderRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public RecorderRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                AudioRecorderHelper.runPendingTask((AudioRecorderHelper) obj);
                return;
            default:
                AudioRecorderPanelFragment.runPendingTask((AudioRecorderPanelFragment) obj);
                return;
        }
    }
}
