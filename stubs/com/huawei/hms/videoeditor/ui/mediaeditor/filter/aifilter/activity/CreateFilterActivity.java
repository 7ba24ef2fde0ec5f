// Stand-in for the video editor UI kit's filter creation screen (CreateFilterActivity):
// a screen that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import android.app.Activity;

public class CreateFilterActivity extends Activity {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void L(CreateFilterActivity target) {
        target.lastEvent = "L";
    }
}
