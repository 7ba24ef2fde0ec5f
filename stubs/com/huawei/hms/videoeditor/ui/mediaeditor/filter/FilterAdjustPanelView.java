// Stand-in for the video editor UI kit's filter adjust view (FilterAdjustPanelView):
// a view that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class FilterAdjustPanelView extends LinearLayout {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public FilterAdjustPanelView(Context context) {
        super(context);
    }

    public FilterAdjustPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onViewClick(FilterAdjustPanelView target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void a(FilterAdjustPanelView target, View arg0) {
        target.lastEvent = arg0;
    }
}
