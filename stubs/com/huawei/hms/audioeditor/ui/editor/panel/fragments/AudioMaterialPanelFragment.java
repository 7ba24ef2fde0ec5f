// Stand-in for the audio editor UI kit's material panel (AudioMaterialPanelFragment):
// a panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioMaterialPanelFragment extends BaseFragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    @Override
    public int getContentViewId() {
        return 0;
    }

    public static void onContentChanged(AudioMaterialPanelFragment target, MaterialsCutContent arg0) {
        target.lastEvent = arg0;
    }

    public static void onStringChanged(AudioMaterialPanelFragment target, String arg0) {
        target.lastEvent = arg0;
    }
}
