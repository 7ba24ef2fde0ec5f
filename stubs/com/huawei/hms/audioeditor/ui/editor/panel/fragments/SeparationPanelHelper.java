// Stand-in for the audio editor UI kit's separation helper (SeparationPanelHelper):
// runs the task set on it when asked.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class SeparationPanelHelper {
    /** Run, then cleared, by runPendingTask. */
    public Runnable pendingTask;

    public static void runPendingTask(SeparationPanelHelper target) {
        Runnable task = target.pendingTask;
        target.pendingTask = null;
        if (task != null) {
            task.run();
        }
    }
}
