// Stand-in for the video editor UI kit's effect panel (EffectPanelFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public class EffectPanelFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onCloudMaterialChanged(EffectPanelFragment target, CloudMaterialBean arg0) {
        target.lastEvent = arg0;
    }
}
