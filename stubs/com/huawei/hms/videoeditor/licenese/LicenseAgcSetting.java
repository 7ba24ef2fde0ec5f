// Stand-in for the HMS video editor SDK's licence request setting (LicenseAgcSetting and its
// Factory): holds what the app fills in.
package com.huawei.hms.videoeditor.licenese;

import java.util.ArrayList;
import java.util.List;

public final class LicenseAgcSetting {
    private final String apiKey;
    private final String applicationId;
    private final String packageName;
    private final String certFingerprint;
    private final String sdkVersion;
    private final String region;
    private final List<String> serviceUrls;

    private LicenseAgcSetting(Factory factory) {
        apiKey = factory.apiKey;
        applicationId = factory.applicationId;
        packageName = factory.packageName;
        certFingerprint = factory.certFingerprint;
        sdkVersion = factory.sdkVersion;
        region = factory.region;
        serviceUrls = new ArrayList<>(factory.serviceUrls);
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getRegion() {
        return region;
    }

    public List<String> getServiceUrls() {
        return serviceUrls;
    }

    public static final class Factory {
        private String apiKey;
        private String applicationId;
        private String packageName;
        private String certFingerprint;
        private String sdkVersion;
        private String region;
        private final List<String> serviceUrls = new ArrayList<>();

        public Factory setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Factory setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Factory setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Factory setCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            return this;
        }

        public Factory setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Factory setRegion(String region) {
            this.region = region;
            return this;
        }

        public Factory setServiceUrls(List<String> urls) {
            serviceUrls.clear();
            if (urls != null) {
                serviceUrls.addAll(urls);
            }
            return this;
        }

        public LicenseAgcSetting create() {
            return new LicenseAgcSetting(this);
        }
    }
}
