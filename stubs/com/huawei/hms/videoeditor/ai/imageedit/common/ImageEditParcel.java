// Stand-in for the HMS video editor AI SDK's image edit result (ImageEditParcel).
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

public class ImageEditParcel {
    public Bitmap bitmap;
}
