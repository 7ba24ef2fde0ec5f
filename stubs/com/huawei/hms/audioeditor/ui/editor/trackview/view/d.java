// Stand-in for the audio editor UI kit's track callback (trackview.view.d, a shrunk name):
// the callback type that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface d {
    void a(int first, int second);
}
