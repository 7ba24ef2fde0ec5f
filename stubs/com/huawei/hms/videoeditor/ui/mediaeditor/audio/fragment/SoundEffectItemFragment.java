// Stand-in for the video editor UI kit's sound effect page (SoundEffectItemFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.fragment.app.Fragment;

public class SoundEffectItemFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStateChanged(SoundEffectItemFragment target, Boolean arg0) {
        target.lastEvent = arg0;
    }

    public static void onStringChanged(SoundEffectItemFragment target, String arg0) {
        target.lastEvent = arg0;
    }
}
