// Stand-in for the video editor UI kit's export setting row (ItemVideoRegulatorView):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemVideoRegulatorView extends LinearLayout {
    public ItemVideoRegulatorView(Context context) {
        super(context);
    }

    public ItemVideoRegulatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnFrameChanged {
        void frame(int frame);
    }

    public interface OnResolutionChanged {
        void resolution(int x, int y);
    }
}
