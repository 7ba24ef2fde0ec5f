// Stand-in for the video editor UI kit's template clip replace page (VideoModuleReplaceFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

public class VideoModuleReplaceFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onViewClick(VideoModuleReplaceFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void j(VideoModuleReplaceFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
