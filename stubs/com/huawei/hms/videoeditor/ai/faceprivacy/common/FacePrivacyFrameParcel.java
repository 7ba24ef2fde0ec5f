// Stand-in for the HMS video editor AI SDK's face privacy frame (FacePrivacyFrameParcel): the frame
// handed to the module.
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Bitmap;

public class FacePrivacyFrameParcel {
    public Bitmap bitmap;

    public byte[] bytes;

    public int width;

    public int height;

    public int format;

    public int rotation;
}
