// Stand-in for the video editor SDK's decoder (mediacodec.a_2, a shrunk name): nothing in the app
// makes one. Its static handler, called by the app's dispatchers, keeps the last value it got.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a_2 {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void p(a_2 target) {
        target.lastEvent = "p";
    }
}
