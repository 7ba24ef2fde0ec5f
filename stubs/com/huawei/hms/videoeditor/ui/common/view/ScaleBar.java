// Stand-in for the video editor UI kit's scale bar (ScaleBar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScaleBar extends View {
    public ScaleBar(Context context) {
        super(context);
    }

    public ScaleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
