/*
 * Applies app settings to an OkHttp builder. In one network mode it sets a hostname verifier for
 * the configured host and an SSL socket factory paired with the platform's default trust manager.
 * In every mode it adds a HeaderInterceptor built from NetConfig.netParams.
 */
package app.network

import com.welsalia.plugin.utils.ObfuscateHelper
import httpconfig.BaseOkHttpConfig
import httpconfig.HostnameVerifierImpl
import httpconfig.NetworkConstants
import httpconfig.SslSocketFactories
import okhttp3.OkHttpClient
import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class HttpClientConfigurator : BaseOkHttpConfig() {

    override fun configure(builder: OkHttpClient.Builder) {
        // Custom hostname and SSL handling for the configured host, only in this mode
        if (NetworkConstants.mode == ObfuscateHelper.decode("IxENL0c=", "Key_486f61a4")) {
            builder.hostnameVerifier(HostnameVerifierImpl(NetworkConstants.host))
            builder.sslSocketFactory(
                SslSocketFactories.create(),
                defaultTrustManager()
            )
        }

        builder.addInterceptor(HeaderInterceptor(NetConfig.netParams))

    }

    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's default trusted certificates; first()
        // throws if no X509TrustManager is returned.
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
