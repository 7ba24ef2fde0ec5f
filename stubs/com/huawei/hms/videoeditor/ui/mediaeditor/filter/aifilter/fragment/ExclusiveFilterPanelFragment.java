// Stand-in for the video editor UI kit's exclusive filter panel (ExclusiveFilterPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ExclusiveFilterPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void a(ExclusiveFilterPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void i(ExclusiveFilterPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
