// Stand-in for the video editor UI kit's transition seek bar (TransitionSeekBar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TransitionSeekBar extends View {
    public TransitionSeekBar(Context context) {
        super(context);
    }

    public TransitionSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
