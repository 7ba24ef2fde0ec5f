// Stand-in for the video editor SDK's image asset (HVEImageAsset): an asset that nothing in the app
// makes. Its static handler, called by the app's dispatchers, counts the latch down and keeps it.
package com.huawei.hms.videoeditor.sdk.asset;

import java.util.concurrent.CountDownLatch;

public class HVEImageAsset {
    /** The latch the static handler last got. */
    public Object lastEvent;

    /** Counts the latch down, so that nothing waits on it for ever, and keeps it. */
    public static void S(HVEImageAsset target, CountDownLatch latch) {
        latch.countDown();
        target.lastEvent = latch;
    }
}
