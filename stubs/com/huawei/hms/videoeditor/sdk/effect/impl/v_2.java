// Stand-in for a video editor SDK text effect (v_2, a shrunk name): a value that the text asset's
// static step takes; nothing in the app makes one.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class v_2 {
    /** The name of the last step run on it. */
    public String lastStep;
}
