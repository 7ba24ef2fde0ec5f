// Stand-in for the HMS network framework's log helper (com.huawei.hms.framework.common.Logger):
// writes to the Android log.
package com.huawei.hms.framework.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, Object message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }
}
