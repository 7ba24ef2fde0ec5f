// Stand-in for the audio editor UI kit's noise reduction panel (AudioReduceNoisePanelFragment):
// a panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioReduceNoisePanelFragment extends BaseFragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void l(AudioReduceNoisePanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void j(AudioReduceNoisePanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
