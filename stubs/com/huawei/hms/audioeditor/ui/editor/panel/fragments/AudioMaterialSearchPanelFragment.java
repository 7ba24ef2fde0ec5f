// Stand-in for the audio editor UI kit's material search panel (AudioMaterialSearchPanelFragment):
// a panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.bean.MaterialDownloadState;

public class AudioMaterialSearchPanelFragment extends BaseFragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void onDownloadStateChanged(AudioMaterialSearchPanelFragment target, MaterialDownloadState arg0) {
        target.lastEvent = arg0;
    }

    public static void onStateChanged(AudioMaterialSearchPanelFragment target, Boolean arg0) {
        target.lastEvent = arg0;
    }
}
