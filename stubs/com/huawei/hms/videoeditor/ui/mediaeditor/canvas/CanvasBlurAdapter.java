// Stand-in for the video editor UI kit's canvas blur list (CanvasBlurAdapter):
// a helper; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.canvas;

public class CanvasBlurAdapter {
    public interface OnBlurSelectedListener {
        void onBlurSelected(float blur);
    }
}
