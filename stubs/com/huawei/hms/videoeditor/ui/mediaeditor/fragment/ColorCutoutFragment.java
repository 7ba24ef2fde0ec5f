// Stand-in for the video editor UI kit's colour cutout panel (ColorCutoutFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;

public class ColorCutoutFragment extends Fragment {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void j(ColorCutoutFragment target, boolean arg0) {
        target.lastEvent = arg0;
    }
}
