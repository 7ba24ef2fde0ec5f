// Stand-in for the audio editor UI kit's recorder panel (AudioRecorderPanelFragment):
// a panel that nothing in the app opens; runs the task set on it when asked.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioRecorderPanelFragment extends BaseFragment {
    /** Run, then cleared, by runPendingTask. */
    public Runnable pendingTask;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void runPendingTask(AudioRecorderPanelFragment target) {
        Runnable task = target.pendingTask;
        target.pendingTask = null;
        if (task != null) {
            task.run();
        }
    }
}
