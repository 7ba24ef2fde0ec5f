// Stand-in for the video editor UI kit's template edit page (VideoModuleEditFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.template.module;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;

public class VideoModuleEditFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onTemplateProjectChanged(VideoModuleEditFragment target, TemplateProjectBean arg0) {
        target.lastEvent = arg0;
    }
}
