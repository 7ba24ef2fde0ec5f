// Stand-in for a Pangle ad SDK builder (com.bytedance.sdk.openadsdk.yk.yo, a shrunk name; the ad SDK
// is not served): collects a number and a type and builds itself; no ad is made.
package com.bytedance.sdk.openadsdk.yk;

public class yo {
    public int value;
    public Class<?> type;

    public static yo b() {
        return new yo();
    }

    public yo b(int value) {
        this.value = value;
        return this;
    }

    public yo b(Class<?> type) {
        this.type = type;
        return this;
    }

    public yo iz() {
        return this;
    }
}
