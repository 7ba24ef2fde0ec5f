// Stand-in for the audio editor UI kit's track view (BaseTrackView):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseTrackView extends View {
    public BaseTrackView(Context context) {
        super(context);
    }

    public BaseTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
