// Stand-in for the video editor UI kit's key frame panel (KeyFrameFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe;

import android.view.View;

import androidx.fragment.app.Fragment;

public class KeyFrameFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void i(KeyFrameFragment target, View arg0) {
        target.lastEvent = arg0;
    }
}
