// Stand-in for the video editor UI kit's crop screen (CropNewActivity):
// a screen that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.app.Activity;

public class CropNewActivity extends Activity {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void A(CropNewActivity target) {
        target.lastEvent = "A";
    }
}
