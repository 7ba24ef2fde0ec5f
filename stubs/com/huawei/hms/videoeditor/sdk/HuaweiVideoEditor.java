// Stand-in for the video editor SDK's editor (HuaweiVideoEditor): no editor is made in the app;
// it carries the seek callback type that the app's dispatchers implement.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
