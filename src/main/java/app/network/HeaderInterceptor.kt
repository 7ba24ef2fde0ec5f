/*
 * OkHttp interceptor that adds every entry of a fixed map as a header on each outgoing request,
 * then passes the rebuilt request down the chain.
 */
package app.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor(mNetParas: Map<String, Any>) : Interceptor {
    val headers: Map<String, Any>

    init {
        headers = mNetParas
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        //添加Header
        val builder: Request.Builder = request.newBuilder()
        val request1: Request
        request1 = try {
            for (key in headers.keys) {
                // The value is converted with toString, so a null value becomes the text "null";
                // addHeader keeps any existing header with the same name.
                builder.addHeader(key, headers[key].toString())
            }
            builder.build()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, such as an illegal header character, is rethrown as IOException so the
            // call fails through OkHttp.
            throw IOException("make header fail-->" + e.message)
        }
        return chain.proceed(request1)
    }
}
