// Stand-in for the audio editor UI kit's track view (TrackViewFrameLayout):
// a view that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TrackViewFrameLayout extends FrameLayout {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public TrackViewFrameLayout(Context context) {
        super(context);
    }

    public TrackViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onStringChanged(TrackViewFrameLayout target, String arg0) {
        target.lastEvent = arg0;
    }
}
