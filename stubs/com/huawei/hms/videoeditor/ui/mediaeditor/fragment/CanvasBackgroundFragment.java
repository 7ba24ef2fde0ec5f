// Stand-in for the video editor UI kit's canvas background panel (CanvasBackgroundFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class CanvasBackgroundFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onListChanged(CanvasBackgroundFragment target, List arg0) {
        target.lastEvent = arg0;
    }

    public static void I(CanvasBackgroundFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void J(CanvasBackgroundFragment target, View arg0) {
        target.lastEvent = arg0;
    }

    public static void F(CanvasBackgroundFragment target, int arg0, android.widget.RelativeLayout.LayoutParams arg1, android.widget.RelativeLayout.LayoutParams arg2, float arg3) {
        target.lastEvent = arg1;
    }

    public static void o(CanvasBackgroundFragment target, float arg0) {
        target.lastEvent = arg0;
    }

    public static void A(CanvasBackgroundFragment target, androidx.core.widget.NestedScrollView arg0, int arg1, int arg2, int arg3, int arg4) {
        target.lastEvent = arg0;
    }
}
