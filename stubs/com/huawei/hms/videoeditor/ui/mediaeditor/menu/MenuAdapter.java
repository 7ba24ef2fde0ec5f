// Stand-in for the video editor UI kit's menu list (MenuAdapter):
// a helper; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position, int id);
    }
}
