// Stand-in for the video editor UI kit's face blocking panel (FaceBlockingFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class FaceBlockingFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onListChanged(FaceBlockingFragment target, List arg0) {
        target.lastEvent = arg0;
    }

    public static void n(FaceBlockingFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
