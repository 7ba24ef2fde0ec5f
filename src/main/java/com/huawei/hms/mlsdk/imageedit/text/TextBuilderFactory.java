package com.huawei.hms.mlsdk.imageedit.text;

/**
 * StringBuilder factory
 */
public class TextBuilderFactory {
    /**
     * A builder that starts with the text, unchanged.
     */
    public static StringBuilder createBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
