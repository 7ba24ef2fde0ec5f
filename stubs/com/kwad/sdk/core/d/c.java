// Stand-in for the Kuaishou ad SDK's log helper (com.kwad.sdk.core.d.c): the ad SDK is not
// served, and analytics record nothing, so a debug line goes nowhere.
package com.kwad.sdk.core.d;

public final class c {
    private c() {
    }

    public static void d(String tag, String message) {
    }
}
