/*
 * Makes Glide load GlideUrl models through an OkHttp client whose interceptor adds a fixed Referer
 * header to every request it sends. registerComponents builds that client, then registers an
 * OkHttp loader for it. Being final, registerComponents cannot be overridden by subclasses.
 */
package com.welsalia.common.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

abstract class AhzyGlideModule : AppGlideModule() {


    /**
     * 配置 Glider 加载方式
     */
    final override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val headerUrl = "http://app-api.example"
                val builder3: Request.Builder = chain.request().newBuilder()
                builder3.addHeader("Referer", headerUrl)
                chain.proceed(builder3.build())
            }).build()
        // replace removes Glide's existing loaders for the GlideUrl-to-InputStream pair, so these
        // loads go only through this client and its header.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }


}
