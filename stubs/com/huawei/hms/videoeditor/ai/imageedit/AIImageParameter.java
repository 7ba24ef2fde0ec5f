// Stand-in for the HMS video editor AI SDK's image edit parameter (AIImageParameter): the content
// image, rotation and filter to apply.
package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

public class AIImageParameter {
    private Bitmap contentBitmap;

    private float degree;

    private byte[] filterBytes;

    private int filterMode;

    public Bitmap getContentBitmap() {
        return contentBitmap;
    }

    public void setContentBitmap(Bitmap contentBitmap) {
        this.contentBitmap = contentBitmap;
    }

    public float getDegree() {
        return degree;
    }

    public void setDegree(float degree) {
        this.degree = degree;
    }

    public byte[] getFilterBytes() {
        return filterBytes;
    }

    public void setFilterBytes(byte[] filterBytes) {
        this.filterBytes = filterBytes;
    }

    public int getFilterMode() {
        return filterMode;
    }

    public void setFilterMode(int filterMode) {
        this.filterMode = filterMode;
    }
}
