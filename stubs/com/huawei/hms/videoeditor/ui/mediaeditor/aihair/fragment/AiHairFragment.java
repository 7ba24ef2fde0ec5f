// Stand-in for the video editor UI kit's hair dye panel (AiHairFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import androidx.fragment.app.Fragment;

public class AiHairFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStringChanged(AiHairFragment target, String arg0) {
        target.lastEvent = arg0;
    }

    public static void m(AiHairFragment target) {
        target.lastEvent = "m";
    }

    public static void n(AiHairFragment target) {
        target.lastEvent = "n";
    }
}
