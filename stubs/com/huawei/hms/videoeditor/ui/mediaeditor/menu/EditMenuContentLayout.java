// Stand-in for the video editor UI kit's menu content view (EditMenuContentLayout):
// a view that nothing in the app shows. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EditMenuContentLayout extends LinearLayout {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public EditMenuContentLayout(Context context) {
        super(context);
    }

    public EditMenuContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void e(EditMenuContentLayout target, int arg0, int arg1) {
        target.lastEvent = arg1;
    }
}
