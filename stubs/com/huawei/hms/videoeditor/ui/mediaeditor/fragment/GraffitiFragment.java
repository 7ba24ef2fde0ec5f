// Stand-in for the video editor UI kit's graffiti panel (GraffitiFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class GraffitiFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onViewClick(GraffitiFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void a(GraffitiFragment target, int arg0) {
        target.lastEvent = arg0;
    }

    public static void i(GraffitiFragment target, boolean arg0) {
        target.lastEvent = arg0;
    }
}
