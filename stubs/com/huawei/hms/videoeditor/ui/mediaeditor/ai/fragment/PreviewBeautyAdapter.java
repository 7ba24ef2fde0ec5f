// Stand-in for the video editor UI kit's beauty list (PreviewBeautyAdapter):
// a helper; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String beautyType);
    }
}
