// Stand-in for the HMS video editor SDK's licence client (LicenseManager). The licence server is not
// rebuilt: init takes the setting without asking anyone, and every authorisation check is refused.
// No key or licence is made and nothing passes the check.
package com.huawei.hms.videoeditor.licenese;

import android.content.Context;

public final class LicenseManager {
    /** Init took the setting. */
    public static final String CODE_SUCCESS = "0";

    /** Init got no setting or no service name. */
    public static final String CODE_PARAM_ERROR = "2002";

    /** The answer to every authorisation check: not authorised. */
    public static final String CODE_AUTH_ERROR = "2001";

    private static final LicenseManager INSTANCE = new LicenseManager();

    private LicenseAgcSetting setting;

    private LicenseManager() {
    }

    public static LicenseManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the setting; "0" when there is one and a service name, else "2002".
     */
    public synchronized String init(Context context, LicenseAgcSetting setting, String serviceName, String licenseId) {
        if (setting == null || serviceName == null || serviceName.isEmpty()) {
            return CODE_PARAM_ERROR;
        }
        this.setting = setting;
        return CODE_SUCCESS;
    }

    public synchronized LicenseAgcSetting getSetting() {
        return setting;
    }

    /**
     * Always refuses: "2001" for any service and feature.
     */
    public String checkIsAuthorized(String serviceName, String feature) {
        return CODE_AUTH_ERROR;
    }
}
