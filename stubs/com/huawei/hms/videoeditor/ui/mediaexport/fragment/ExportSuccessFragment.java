// Stand-in for the video editor UI kit's export result page (ExportSuccessFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import androidx.fragment.app.Fragment;

public class ExportSuccessFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStateChanged(ExportSuccessFragment target, Boolean arg0) {
        target.lastEvent = arg0;
    }
}
