// Stand-in for the HMS video editor SDK's app identity (HVEApplicationSetting). The app ships no
// AppGallery Connect configuration, so only the package name is known.
package com.huawei.hms.videoeditor.common.agc;

import android.content.Context;

public final class HVEApplicationSetting {
    private final String appId;

    private final String packageName;

    private final String certFingerprint;

    public HVEApplicationSetting(String appId, String packageName, String certFingerprint) {
        this.appId = appId;
        this.packageName = packageName;
        this.certFingerprint = certFingerprint;
    }

    /**
     * Reads the setting for the app: its package name, with an empty app id and fingerprint.
     */
    public static HVEApplicationSetting fromResource(Context context) {
        return new HVEApplicationSetting("", context == null ? "" : context.getPackageName(), "");
    }

    public String getAppId() {
        return appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }
}
