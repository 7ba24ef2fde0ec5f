/*
 * Runnable that defers one of two pending-task handlers, chosen by the case number given at
 * construction: 0 runs the SeparationPanelHelper handler, and any other number runs the
 * BaseSeparationPanelFragment handler. The target is cast only when run() executes.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public final class SeparationRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public SeparationRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                SeparationPanelHelper.runPendingTask((SeparationPanelHelper) obj);
                return;
            default:
                BaseSeparationPanelFragment.runPendingTask((BaseSeparationPanelFragment) obj);
                return;
        }
    }
}
