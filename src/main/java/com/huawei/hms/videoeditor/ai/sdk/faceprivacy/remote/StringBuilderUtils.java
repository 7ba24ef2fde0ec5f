package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import androidx.camera.camera2.internal.c1_2;

/**
 * String Builder Utils
 */
public class StringBuilderUtils {
    /**
     * NewStringBuilder
     *
     * @param openLine enter string
     * @return StringBuilder
     */
    public static StringBuilder newStringBuilder(String openLine) {
        // Callers in this package use the result to begin their log messages.
        return c1_2.e(openLine);
    }
}
