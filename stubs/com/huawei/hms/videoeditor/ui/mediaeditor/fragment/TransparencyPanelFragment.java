// Stand-in for the video editor UI kit's transparency panel (TransparencyPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class TransparencyPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void a(TransparencyPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void i(TransparencyPanelFragment target, boolean arg0) {
        target.lastEvent = arg0;
    }
}
