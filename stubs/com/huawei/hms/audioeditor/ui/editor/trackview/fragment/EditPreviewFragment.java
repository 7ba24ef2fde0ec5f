// Stand-in for the audio editor UI kit's edit preview (EditPreviewFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.fragment.app.Fragment;

public class EditPreviewFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStateChanged(EditPreviewFragment target, Boolean arg0) {
        target.lastEvent = arg0;
    }

    public static void onValueChanged(EditPreviewFragment target, Double arg0) {
        target.lastEvent = arg0;
    }

    public static void m(EditPreviewFragment target, int arg0, int arg1) {
        target.lastEvent = arg1;
    }

    public static void n(EditPreviewFragment target) {
        target.lastEvent = "n";
    }
}
