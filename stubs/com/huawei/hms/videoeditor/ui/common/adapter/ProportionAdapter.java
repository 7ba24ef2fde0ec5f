// Stand-in for the video editor UI kit's aspect ratio list (ProportionAdapter):
// a helper; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
