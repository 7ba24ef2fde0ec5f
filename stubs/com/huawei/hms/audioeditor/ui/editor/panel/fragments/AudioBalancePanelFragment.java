// Stand-in for the audio editor UI kit's balance panel (AudioBalancePanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;

public class AudioBalancePanelFragment extends Fragment {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void n(AudioBalancePanelFragment target, int arg0) {
        target.lastEvent = arg0;
    }
}
