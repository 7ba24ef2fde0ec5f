// Stand-in for the audio editor UI kit's export screen (AudioExportActivity):
// a screen that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.audioeditor.ui.editor.export;

import android.app.Activity;
import android.view.View;

public class AudioExportActivity extends Activity {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void z(AudioExportActivity target, View arg0) {
        target.lastEvent = arg0;
    }
}
