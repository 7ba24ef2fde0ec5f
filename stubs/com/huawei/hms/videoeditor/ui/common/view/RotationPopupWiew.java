// Stand-in for the video editor UI kit's rotation pop-up (RotationPopupWiew):
// a pop-up that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class RotationPopupWiew extends PopupWindow {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public RotationPopupWiew(Context context) {
        super(context);
    }

    public static void c(RotationPopupWiew target, View arg0) {
        target.lastEvent = arg0;
    }
}
