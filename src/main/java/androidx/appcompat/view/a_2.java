package androidx.appcompat.view;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * String helper of this program (not an AndroidX class): splits a comma-separated list of
 * service addresses into its entries.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Splits text at commas; entries are trimmed and empty ones dropped. Null or empty text gives
     * an empty list.
     */
    public static ArrayList<String> f(String text) {
        ArrayList<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return list;
        }
        for (String part : text.split(",")) {
            String entry = part.trim();
            if (!entry.isEmpty()) {
                list.add(entry);
            }
        }
        return list;
    }
}
