// Stand-in for the video editor UI kit's filter panel (FilterPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class FilterPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onDownloadInfoChanged(FilterPanelFragment target, MaterialsDownloadInfo arg0) {
        target.lastEvent = arg0;
    }

    public static void p(FilterPanelFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void z(FilterPanelFragment target, boolean arg0) {
        target.lastEvent = arg0;
    }
}
