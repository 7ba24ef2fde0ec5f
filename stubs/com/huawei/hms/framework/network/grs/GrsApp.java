// Stand-in for the HMS GRS client's app info (GrsApp). The brand prefix of the app's GRS assets is
// empty: its assets sit at the top of the asset folder (e.g. grs_sp.bks).
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /**
     * The brand folder ending in separator, or "" for the default brand, which this app has.
     */
    public String getBrand(String separator) {
        return "";
    }
}
