// Stand-in for the video editor UI kit's graffiti manager (GraffitiManager):
// a helper that nothing in the app makes. Its static handler, called by the app's dispatchers,
// keeps the last value it got and does nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    /** The last value or view a static handler got (a handler without one leaves its name). */
    public Object lastEvent;

    public static void b(GraffitiManager target) {
        target.lastEvent = "b";
    }
}
