// Stand-in for the HMS video editor AI SDK's image edit frame (ImageEditFrameParcel): the frame and
// parameters handed to the module.
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

public class ImageEditFrameParcel {
    public int width;

    public int height;

    public int format;

    public int rotation;

    public byte[] bytes;

    public Bitmap bitmap;

    public Bitmap contentBitmap;

    public float degree;

    public byte[] filterBytes;

    public int filterMode;
}
