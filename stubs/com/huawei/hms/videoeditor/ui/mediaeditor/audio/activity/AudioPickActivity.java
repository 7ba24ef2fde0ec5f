// Stand-in for the video editor UI kit's audio picker screen (AudioPickActivity):
// a screen that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

import android.app.Activity;
import android.view.View;

public class AudioPickActivity extends Activity {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void C(AudioPickActivity target, View arg0) {
        target.lastEvent = arg0;
    }
}
