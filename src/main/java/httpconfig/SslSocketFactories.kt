package httpconfig

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * Socket factories for the client: TLS with the platform's default trust managers.
 */
object SslSocketFactories {

    @JvmStatic
    fun create(): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        context.init(null, null, SecureRandom())
        return context.socketFactory
    }
}
