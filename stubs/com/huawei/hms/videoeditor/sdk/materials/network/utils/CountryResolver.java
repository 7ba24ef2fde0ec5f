// Stand-in for the HMS video editor SDK's country lookup (CountryResolver): the device locale's
// country.
package com.huawei.hms.videoeditor.sdk.materials.network.utils;

import android.content.Context;

import java.util.Locale;

public final class CountryResolver {
    private final Context context;

    public CountryResolver(Context context, boolean forceNetwork) {
        this.context = context;
    }

    public String getCountryCode() {
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }
}
