// Stand-in for the video editor UI kit's AI function list (AiFunAdapter):
// a helper; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

public class AiFunAdapter {
    public interface OnAiFunAdapterItemClickListener {
        void onAdapterItemClick(int position, int type);
    }
}
