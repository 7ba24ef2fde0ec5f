package httpconfig

/**
 * Where the analysis service lives. The host is a setting: the system property [HOST_PROPERTY]
 * when it is set, else [DEFAULT_HOST] on this machine; tests (and the app) may also set [host]
 * before the first request builds the service.
 */
object NetworkConstants {

    const val HOST_PROPERTY = "analysis.server.host"

    const val DEFAULT_HOST = "http://127.0.0.1:18733"

    @JvmStatic
    var host: String = System.getProperty(HOST_PROPERTY) ?: DEFAULT_HOST

    /** The scheme of [host], which picks the client's hostname and SSL handling. */
    @JvmStatic
    val mode: String
        get() = host.substringBefore("://")
}
