// Stand-in for the HMS audio editor UI kit's layout direction helper (RtlUtils).
package com.huawei.hms.audioeditor.ui.model;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class RtlUtils {
    private RtlUtils() {
    }

    /**
     * Whether the current locale is written right to left.
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
