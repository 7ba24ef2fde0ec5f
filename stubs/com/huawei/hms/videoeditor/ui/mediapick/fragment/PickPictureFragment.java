// Stand-in for the video editor UI kit's picture pick page (PickPictureFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickPictureFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onFolderChanged(PickPictureFragment target, MediaFolder arg0) {
        target.lastEvent = arg0;
    }
}
