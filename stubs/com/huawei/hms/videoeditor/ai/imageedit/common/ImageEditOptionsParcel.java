// Stand-in for the HMS video editor AI SDK's image edit options (ImageEditOptionsParcel).
package com.huawei.hms.videoeditor.ai.imageedit.common;

public class ImageEditOptionsParcel {
    public int filterMode;
}
