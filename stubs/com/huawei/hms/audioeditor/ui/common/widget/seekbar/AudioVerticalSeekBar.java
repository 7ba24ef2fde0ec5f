// Stand-in for the audio editor UI kit's vertical seek bar (AudioVerticalSeekBar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioVerticalSeekBar extends View {
    public AudioVerticalSeekBar(Context context) {
        super(context);
    }

    public AudioVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface a_2 {
        void a(int value);
    }
}
