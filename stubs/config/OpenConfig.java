// Stand-in for the QQ open SDK's remote switch settings (config.OpenConfig; the SDK is not
// served): no settings are fetched, so every switch reads off.
package config;

import android.content.Context;

public final class OpenConfig {
    private static final OpenConfig INSTANCE = new OpenConfig();

    private OpenConfig() {
    }

    public static OpenConfig getInstance(Context context, String appKey) {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return false;
    }
}
