// Stand-in for the HMS video editor SDK's service-address lookup (GrsUtils). No routing service is
// asked: the licence service address is fixed. Nothing is ever sent there (LicenseManager's
// stand-in answers by itself).
package com.huawei.hms.videoeditor.event.util;

import android.content.Context;

public final class GrsUtils {
    public static final String LICENSE_URL = "https://127.0.0.1/videoedit/license";

    private GrsUtils() {
    }

    public static String getLicenseUrl(Context context) {
        return LICENSE_URL;
    }
}
