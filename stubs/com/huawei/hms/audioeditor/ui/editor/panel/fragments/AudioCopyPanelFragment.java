// Stand-in for the audio editor UI kit's copy panel (AudioCopyPanelFragment):
// a panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioCopyPanelFragment extends BaseFragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void onViewClick(AudioCopyPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void i(AudioCopyPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void l(AudioCopyPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
