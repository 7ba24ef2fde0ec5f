// Stand-in for the video editor UI kit's preview top bar (PreviewTopbar):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PreviewTopbar extends LinearLayout {
    public PreviewTopbar(Context context) {
        super(context);
    }

    public PreviewTopbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnShowListener {
        void onShowPanel(int panelType);
    }
}
