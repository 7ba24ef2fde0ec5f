// Stand-in for the HMS video editor AI SDK's face privacy result (FacePrivacyParcel): one face.
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Rect;

public class FacePrivacyParcel {
    public String id;

    public Rect border;
}
