// Stand-in for the video editor UI kit's speed bar (SpeedBar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedBar extends View {
    public SpeedBar(Context context) {
        super(context);
    }

    public SpeedBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
