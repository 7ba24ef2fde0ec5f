// Stand-in for the video editor UI kit's animation duration bar (AnimationBar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimationBar extends View {
    public AnimationBar(Context context) {
        super(context);
    }

    public AnimationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
