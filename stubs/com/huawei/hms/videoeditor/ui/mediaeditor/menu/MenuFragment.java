// Stand-in for the video editor UI kit's menu (MenuFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onAssetChanged(MenuFragment target, HVEAsset arg0) {
        target.lastEvent = arg0;
    }
}
