// Stand-in for the video editor UI kit's export setting view (SettingView):
// a view that nothing in the app shows. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SettingView extends LinearLayout {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public SettingView(Context context) {
        super(context);
    }

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(SettingView target, int arg0, int arg1) {
        target.lastEvent = arg1;
    }

    public static void b(SettingView target, int arg0) {
        target.lastEvent = arg0;
    }
}
