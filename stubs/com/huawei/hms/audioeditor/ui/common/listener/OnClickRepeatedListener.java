// Stand-in for the HMS audio editor UI kit's click guard (OnClickRepeatedListener): passes a click on
// unless it comes within 500 ms of the last one it passed.
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

public class OnClickRepeatedListener implements View.OnClickListener {
    private static final long MIN_INTERVAL_MS = 500;

    private final View.OnClickListener listener;

    private long lastClickTime = -1;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        listener.onClick(view);
    }
}
