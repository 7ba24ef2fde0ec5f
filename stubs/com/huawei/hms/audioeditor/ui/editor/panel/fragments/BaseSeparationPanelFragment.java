// Stand-in for the audio editor UI kit's separation panel base (BaseSeparationPanelFragment):
// a panel that nothing in the app opens; runs the task set on it when asked.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class BaseSeparationPanelFragment extends BaseFragment {
    /** Run, then cleared, by runPendingTask. */
    public Runnable pendingTask;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void runPendingTask(BaseSeparationPanelFragment target) {
        Runnable task = target.pendingTask;
        target.pendingTask = null;
        if (task != null) {
            task.run();
        }
    }

    /** The posted step of the panel: runs the pending task. */
    public static void i(BaseSeparationPanelFragment target) {
        runPendingTask(target);
    }
}
