// Stand-in for the video editor UI kit's AI time-lapse panel (AITimeLapseFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

import androidx.fragment.app.Fragment;

public class AITimeLapseFragment extends Fragment {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void j(AITimeLapseFragment target, int arg0) {
        target.lastEvent = arg0;
    }
}
