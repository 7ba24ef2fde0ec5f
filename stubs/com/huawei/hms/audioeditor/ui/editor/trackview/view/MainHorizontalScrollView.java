// Stand-in for the audio editor UI kit's timeline scroll view (MainHorizontalScrollView):
// a view that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class MainHorizontalScrollView extends HorizontalScrollView {
    public MainHorizontalScrollView(Context context) {
        super(context);
    }

    public MainHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface c {
        void a();
    }
}
