package com.huawei.hms.mlsdk.imageedit.text;

import androidx.camera.camera2.internal.c1_2;

/**
 * StringBuilder factory
 */
public class TextBuilderFactory {
    /**
     * The text is passed unchanged to c1_2.e, which builds the result.
     */
    public static StringBuilder createBuilder(String text) {
        return c1_2.e(text);
    }
}
