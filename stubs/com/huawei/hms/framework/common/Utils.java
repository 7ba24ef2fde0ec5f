// Stand-in for the HMS network framework's device helper (com.huawei.hms.framework.common.Utils).
package com.huawei.hms.framework.common;

import android.content.Context;
import android.os.Build;

public final class Utils {
    private Utils() {
    }

    /**
     * Whether the device runs 64-bit code: it lists a 64-bit ABI.
     */
    public static boolean is64Bit(Context context) {
        return Build.SUPPORTED_64_BIT_ABIS != null && Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
