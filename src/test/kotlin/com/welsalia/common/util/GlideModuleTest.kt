/*
 * Checks that a Glide image load carries the Referer header set by the app's Glide module. A local
 * HTTP server on a free loopback port queues each request's headers and answers with a tiny PNG,
 * so the load happens without outside network access.
 */
package com.welsalia.common.util

import android.util.Base64
import com.bumptech.glide.Glide
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The app's Glide module (AhzyGlideModule, found by Glide as GeneratedAppGlideModuleImpl). */
@RunWith(RobolectricTestRunner::class)
class GlideModuleTest {

    /**
     * Port 0 lets the system choose a free port; the real port is read from server.address.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() {
        // Glide.tearDown clears Glide's singleton, so the next test builds it fresh.
        server.stop(0)
        Glide.tearDown()
        stopKoin()
    }

    @Test
    fun anImageRequestCarriesTheModulesReferer() {
        val png = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==",
            Base64.DEFAULT
        )
        val requests = LinkedBlockingQueue<Headers>()
        server.createContext("/") { exchange ->
            requests.add(exchange.requestHeaders)
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()

        // submit() starts the load without waiting; the test waits on the queue, not on the
        // bitmap.
        Glide.with(RuntimeEnvironment.getApplication()).asBitmap()
            .load("http://127.0.0.1:${server.address.port}/cover.png").submit()

        // poll returns null after ten seconds without a request, and the next line reports that.
        val headers = requests.poll(10, TimeUnit.SECONDS)
        assertNotNull("Glide made no request", headers)
        assertEquals("http://app-api.example", headers!!.getFirst("Referer"))
    }
}
