// Stand-in for the HMS audio editor UI kit's size helper (DensityUtils).
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    /**
     * dp to pixels, rounded; 8 dp at density 3 is 24.
     */
    public static int dp2Px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
