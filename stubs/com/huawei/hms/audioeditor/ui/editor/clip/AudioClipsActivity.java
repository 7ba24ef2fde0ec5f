// Stand-in for the audio editor UI kit's editor screen (AudioClipsActivity):
// a screen that nothing in the app opens. Its static handlers, called by the app's dispatchers,
// keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.app.Activity;

import java.util.List;

public class AudioClipsActivity extends Activity {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void Q(AudioClipsActivity target, boolean arg0) {
        target.lastEvent = arg0;
    }

    public static void C(AudioClipsActivity target, List arg0) {
        target.lastEvent = arg0;
    }
}
