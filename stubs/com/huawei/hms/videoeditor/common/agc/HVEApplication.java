// Stand-in for the HMS video editor SDK's application settings holder (HVEApplication): keeps the
// API key, licence id and app setting that the app gives it, and the app's context.
package com.huawei.hms.videoeditor.common.agc;

import android.content.Context;

import com.huawei.hms.videoeditor.HVEEditorLibraryApplication;

public final class HVEApplication {
    private static final HVEApplication INSTANCE = new HVEApplication();

    private String apiKey;

    private String licenseId;

    private HVEApplicationSetting appSetting;

    private HVEApplication() {
    }

    public static HVEApplication getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return HVEEditorLibraryApplication.getContext();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * The API key the app set, or null.
     */
    public String getAuthorizationToken() {
        return apiKey;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setAppSetting(HVEApplicationSetting appSetting) {
        this.appSetting = appSetting;
    }

    /**
     * Null until the app sets one.
     */
    public HVEApplicationSetting getAppSetting() {
        return appSetting;
    }
}
