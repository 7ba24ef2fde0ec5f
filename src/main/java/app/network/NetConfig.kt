package app.network

import httpconfig.NetworkConstants
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The network settings of the app: the headers every request carries and the service built on
 * the configured host.
 */
object NetConfig {

    /** Headers added to every request by HeaderInterceptor. */
    @JvmStatic
    val netParams: MutableMap<String, Any> = LinkedHashMap()

    /**
     * The analysis service on [NetworkConstants.host], through the client that
     * HttpClientConfigurator sets up.
     */
    @JvmStatic
    fun createAnalysisService(): AnalysisService {
        return Retrofit.Builder()
            .baseUrl(NetworkConstants.host.trimEnd('/') + "/")
            .client(HttpClientConfigurator().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AnalysisService::class.java)
    }
}
