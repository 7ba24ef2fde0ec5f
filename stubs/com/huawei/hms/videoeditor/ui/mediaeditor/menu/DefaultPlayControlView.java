// Stand-in for the video editor UI kit's play controls (DefaultPlayControlView):
// a view that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class DefaultPlayControlView extends LinearLayout {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public DefaultPlayControlView(Context context) {
        super(context);
    }

    public DefaultPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(DefaultPlayControlView target, View arg0) {
        target.lastEvent = arg0;
    }
}
