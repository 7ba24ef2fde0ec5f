package httpconfig

import java.net.URI
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/**
 * Accepts only the host name of the configured [host] address.
 */
class HostnameVerifierImpl(private val host: String) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        val expected = runCatching { URI(host).host }.getOrNull() ?: host
        return hostname.equals(expected, ignoreCase = true)
    }
}
