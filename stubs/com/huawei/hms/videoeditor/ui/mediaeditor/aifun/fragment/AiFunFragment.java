// Stand-in for the video editor UI kit's AI function panel (AiFunFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import androidx.fragment.app.Fragment;

public class AiFunFragment extends Fragment {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void l(AiFunFragment target, int arg0, int arg1) {
        target.lastEvent = arg1;
    }

    public static void m(AiFunFragment target, String arg0) {
        target.lastEvent = arg0;
    }
}
