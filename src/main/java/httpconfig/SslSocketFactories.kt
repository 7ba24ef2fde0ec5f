package httpconfig

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * Socket factories for the client: TLS with [TrustAllTrustManager].
 */
object SslSocketFactories {

    @JvmStatic
    fun create(): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(TrustAllTrustManager()), SecureRandom())
        return context.socketFactory
    }
}
