// Stand-in for the video editor UI kit's sticker animation panel (StickerAnimationPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

import androidx.fragment.app.Fragment;

public class StickerAnimationPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStateChanged(StickerAnimationPanelFragment target, Boolean arg0) {
        target.lastEvent = arg0;
    }

    public static void z(StickerAnimationPanelFragment target, boolean arg0) {
        target.lastEvent = arg0;
    }
}
