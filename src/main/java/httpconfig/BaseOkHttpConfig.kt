package httpconfig

import okhttp3.OkHttpClient

/**
 * Builds an OkHttpClient after letting the subclass add its settings to the builder.
 */
abstract class BaseOkHttpConfig {

    abstract fun configure(builder: OkHttpClient.Builder)

    fun build(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        configure(builder)
        return builder.build()
    }
}
