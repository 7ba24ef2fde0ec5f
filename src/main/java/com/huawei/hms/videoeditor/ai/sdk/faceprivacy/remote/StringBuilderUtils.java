package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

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
        return new StringBuilder().append(openLine);
    }
}
