// Stand-in for the video editor SDK's text asset (HVEWordAsset): nothing in the app makes one. Its
// static step, run by the app's dispatchers, marks the text effect it is given as run.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.v_2;

public class HVEWordAsset {
    public static void T(v_2 effect) {
        effect.lastStep = "T";
    }
}
