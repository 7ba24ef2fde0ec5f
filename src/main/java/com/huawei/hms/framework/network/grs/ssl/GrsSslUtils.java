/*
 * Supplies the TLS pieces for network requests: one shared hostname verifier, and socket factories
 * that build their trust manager from a keystore asset named grs_sp.bks under a prefix from
 * GrsApp.getBrand("/").
 */
package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;
import com.huawei.secure.android.common.ssl.SecureX509TrustManager;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import socketfactory.TrustManagerSocketFactory;

public class GrsSslUtils {

    /**
     * A single verifier instance is created once when the class loads, and every call to
     * getHostnameVerifier returns that same instance.
     */
    private static final HostnameVerifier DEFAULT_HOSTNAME_VERIFIER = new hostnameverifier.DefaultHostnameVerifier();

    public static HostnameVerifier getHostnameVerifier() {
        return DEFAULT_HOSTNAME_VERIFIER;
    }

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset path is the brand prefix followed directly by the file name, and the
            // opened stream is the only input to the trust manager.
            InputStream certificateAssetInputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            SecureX509TrustManager trustManager = new SecureX509TrustManager(certificateAssetInputStream);
            return new TrustManagerSocketFactory(trustManager);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Failures to open the asset or to set up the key material come out as an unchecked
            // AssertionError, so callers do not declare checked exceptions.
            throw new AssertionError(e);
        }
    }
}
