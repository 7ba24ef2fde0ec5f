/*
 * Obtains and checks the video-edit license for the app. authorize finds the license service
 * address and builds a LicenseAgcSetting from the app's key, settings and country. It then
 * initializes LicenseManager and, only if that returns "0", asks whether the "VideoEdit"/"BASE"
 * service is authorized. Results are string codes where "0" means success, and getErrorMessage
 * turns such a code into a name for logging or display. Callers reach one shared instance through
 * getInstance.
 */
package com.huawei.hms.videoeditor;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.videoeditor.common.agc.HVEApplication;
import com.huawei.hms.videoeditor.common.agc.HVEApplicationSetting;
import com.huawei.hms.videoeditor.event.util.GrsUtils;
import com.huawei.hms.videoeditor.licenese.LicenseAgcSetting;
import com.huawei.hms.videoeditor.licenese.LicenseManager;
import com.huawei.hms.videoeditor.sdk.materials.network.utils.CountryResolver;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

import java.util.ArrayList;

public class AppLicenseManager {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final AppLicenseManager instance = new AppLicenseManager();

    private AppLicenseManager() {
    }

    public static AppLicenseManager getInstance() {
        return instance;
    }

    /**
     * Returns the first failing code or the authorization check result. For example, an empty
     * license URL yields "-1", which skips both LicenseManager calls and maps to UNKNOWN_ERROR in
     * getErrorMessage.
     */
    public String authorize() {
        String licenseUrl = GrsUtils.getLicenseUrl(HVEEditorLibraryApplication.getContext());
        String result = "-1";
        if (TextUtils.isEmpty(licenseUrl)) {
            SmartLog.e("AppLicenseManager", "license url is empty");
        } else {
            // The result of this call becomes the service URL list handed to LicenseAgcSetting.
            ArrayList<String> licenseUrlList = androidx.appcompat.view.a_2.f(licenseUrl);


            Context context = HVEApplication.getInstance().getAppContext();


            HVEApplicationSetting applicationSetting;
            // Prefers settings already set on HVEApplication and reads them from resources only
            // when none were given.
            if(HVEApplication.getInstance().getAppSetting()!=null) {
                applicationSetting = HVEApplication.getInstance().getAppSetting();
            } else {
                applicationSetting = HVEApplicationSetting.fromResource(context);
            }


            CountryResolver countryResolver = new CountryResolver(HVEApplication.getInstance().getAppContext(), false);
            // The region is the country code that CountryResolver reports for the app context.
            String region = countryResolver.getCountryCode();
            LicenseAgcSetting licenseAgcSetting = new LicenseAgcSetting.Factory()
                    .setApiKey(HVEApplication.getInstance().getAuthorizationToken())
                    .setApplicationId(applicationSetting.getAppId())
                    .setPackageName(applicationSetting.getPackageName())
                    .setCertFingerprint(applicationSetting.getCertFingerprint())
                    .setSdkVersion("1.8.0.301")
                    .setRegion(region)
                    .setServiceUrls(licenseUrlList)
                    .create();
            // Init gets the library context, while the settings above came from HVEApplication's
            // context; the license id is passed through as given.
            result = LicenseManager.getInstance().init(HVEEditorLibraryApplication.getContext(), licenseAgcSetting, "VideoEdit", HVEApplication.getInstance().getLicenseId());
        }
        // Any init code other than "0" is returned as is, so the authorization check runs only
        // after a successful init.
        if (!result.equals("0")) {
            return result;
        }
        result = LicenseManager.getInstance().checkIsAuthorized("VideoEdit", "BASE");
        SmartLog.i("AppLicenseManager", "result code :" + result);
        // Over-limit codes are only logged; the code is returned to the caller whether or not it
        // means success.
        if (result.equals("0")) {
            SmartLog.i("AppLicenseManager", "license check success");
        } else if (result.equals("10103") || result.equals("10104")
                || result.equals("10105") || result.equals("10106")
                || result.equals("10107") || result.equals("10108")) {
            // Codes 10103 to 10108 mean the license request limit was exceeded
            SmartLog.e("AppLicenseManager", "request license over limit");

        }
        return result;
    }

    // Maps a license result code to its error name
    public String getErrorMessage(String resultCode) {
        String result;
        // Several codes share one name, for example both "2003" and "4004" give SYSTEM_ERROR.
        // Codes that are not listed, including "-1" from authorize, fall to UNKNOWN_ERROR.
        switch (resultCode) {
            case "0":
                result = "SUCCESS";
                break;
            case "1001":
            case "2003":
            case "2004":
            case "4003":
            case "4004":
                result = "SYSTEM_ERROR";
                break;
            case "2001":
                result = "AUTH_ERROR";
                break;
            case "2002":
                result = "PARAM_ERROR";
                break;
            case "4013":
                result = "QUOTA_USED_UP";
                break;
            case "4023":
                result = "QUOTA_EXPIRED";
                break;
            case "4033":
                result = "DAY_REQUEST_OVER_LIMIT";
                break;
            case "4043":
                result = "NOT_BUY_QUOTA";
                break;
            default:
                result = "UNKNOWN_ERROR";
        }
        return result;
    }
}
