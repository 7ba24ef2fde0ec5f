// Stand-in for the video editor UI kit's graffiti eraser listener (EarserChangedListener):
// the callback type that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface EarserChangedListener {
    void onChanged();
}
