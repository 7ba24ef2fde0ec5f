// Stand-in for the video editor UI kit's animation panel (AnimationPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

public class AnimationPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onListChanged(AnimationPanelFragment target, List arg0) {
        target.lastEvent = arg0;
    }
}
