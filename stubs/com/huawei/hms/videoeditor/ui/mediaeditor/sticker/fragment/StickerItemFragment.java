// Stand-in for the video editor UI kit's sticker page (StickerItemFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

public class StickerItemFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onListChanged(StickerItemFragment target, List arg0) {
        target.lastEvent = arg0;
    }
}
