// Stand-in for the audio editor UI kit's wave track view (WaveTrackView):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveTrackView extends View {
    public WaveTrackView(Context context) {
        super(context);
    }

    public WaveTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
