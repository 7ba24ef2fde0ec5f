// Stand-in for the HMS video editor SDK's entry (MediaApplication): keeps the API key and licence id
// that the app sets, in HVEApplication where the licence check reads them.
package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.common.agc.HVEApplication;

public final class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();

    private MediaApplication() {
    }

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        HVEApplication.getInstance().setApiKey(apiKey);
    }

    public String getApiKey() {
        return HVEApplication.getInstance().getAuthorizationToken();
    }

    public void setLicenseId(String licenseId) {
        HVEApplication.getInstance().setLicenseId(licenseId);
    }

    public String getLicenseId() {
        return HVEApplication.getInstance().getLicenseId();
    }
}
