// Stands in for the maker's watermark-analysis HTTP server (POST /app-centre/app/watermark_num/get_url),
// which is not to be had: a small server on this machine that answers from the posted link with a
// video that it serves itself.
package analysisserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs on 127.0.0.1. The app reaches it through httpconfig.NetworkConstants.host, whose default
 * ("http://127.0.0.1:18733") is this server's [DEFAULT_PORT]; with another port, set
 * NetworkConstants.host to [baseUrl] before the app builds its service.
 *
 * - POST [ANALYSIS_PATH]: the JSON body's link (the first string value starting with http) is
 *   answered with `{"type":"1","content":{"title":..,"url":..,"video":..,"cover":""}}`, where url
 *   is this server's own video. A body without a link, or a link whose path starts with "/fail",
 *   is answered with type "2" (a failure type).
 * - GET /video/<title>.mp4: a small video file that the server wrote at start.
 */
class AnalysisServer(private val requestedPort: Int = DEFAULT_PORT) {

    /** One posted request: the link found in the body and the query parameters. */
    data class PostedRequest(val link: String, val data: String?, val timestamp: String?)

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The video file that GET /video/... serves. */
    lateinit var videoFile: File
        private set

    /** Every analysis request in arrival order. */
    val requests: MutableList<PostedRequest> = Collections.synchronizedList(ArrayList())

    val port: Int
        get() = server?.address?.port ?: requestedPort

    /** "http://127.0.0.1:<port>", the address the app's NetworkConstants.host should hold. */
    val baseUrl: String
        get() = "http://127.0.0.1:$port"

    fun start(): AnalysisServer {
        videoFile = File.createTempFile("analysis-server", ".mp4").apply {
            deleteOnExit()
            writeBytes(smallVideoBytes())
        }
        val httpServer = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
        httpServer.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                respond(exchange, 500, "text/plain", "error".toByteArray())
            } finally {
                exchange.close()
            }
        }
        val pool = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "analysis-server").apply { isDaemon = true }
        }
        httpServer.executor = pool
        httpServer.start()
        server = httpServer
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            exchange.requestMethod == "POST" && path == ANALYSIS_PATH -> answerAnalysis(exchange)
            exchange.requestMethod == "GET" && path.startsWith(VIDEO_PATH) ->
                respond(exchange, 200, "video/mp4", videoFile.readBytes())

            else -> respond(exchange, 404, "text/plain", "not found".toByteArray())
        }
    }

    private fun answerAnalysis(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val query = parseQuery(exchange.requestURI.rawQuery)
        val link = findLink(body)
        requests.add(PostedRequest(link, query["data"], query["timestamp"]))

        val linkPath = runCatching { URI(link).path }.getOrNull() ?: ""
        val answer: Map<String, Any?> = if (link.isEmpty() || linkPath.startsWith("/fail")) {
            mapOf("type" to FAILURE_TYPE, "content" to emptyMap<String, Any?>())
        } else {
            val title = titleOf(linkPath)
            val videoUrl = "$baseUrl$VIDEO_PATH$title.mp4"
            mapOf(
                "type" to SUCCESS_TYPE,
                "content" to mapOf(
                    "title" to title,
                    "url" to videoUrl,
                    "video" to videoUrl,
                    "cover" to ""
                )
            )
        }
        respond(exchange, 200, "application/json; charset=utf-8", Gson().toJson(answer).toByteArray())
    }

    private fun respond(exchange: HttpExchange, code: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val DEFAULT_PORT = 18733
        const val ANALYSIS_PATH = "/app-centre/app/watermark_num/get_url"
        const val VIDEO_PATH = "/video/"
        const val SUCCESS_TYPE = "1"
        const val FAILURE_TYPE = "2"

        /** Starts a server on [port] (0: any free port). */
        fun start(port: Int = DEFAULT_PORT): AnalysisServer = AnalysisServer(port).start()

        private fun parseQuery(rawQuery: String?): Map<String, String> {
            if (rawQuery.isNullOrEmpty()) return emptyMap()
            return rawQuery.split('&').filter { it.isNotEmpty() }.associate { pair ->
                val name = pair.substringBefore('=')
                val value = if ('=' in pair) pair.substringAfter('=') else ""
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        }

        /** The first string value in the JSON body that is an http(s) link, or "". */
        private fun findLink(body: String): String {
            val root = runCatching { JsonParser.parseString(body) }.getOrNull() ?: return ""
            return firstLink(root) ?: ""
        }

        private fun firstLink(element: JsonElement): String? {
            return when {
                element.isJsonPrimitive && element.asJsonPrimitive.isString ->
                    element.asString.takeIf { it.startsWith("http://") || it.startsWith("https://") }

                element.isJsonObject -> element.asJsonObject.entrySet().firstNotNullOfOrNull { firstLink(it.value) }
                element.isJsonArray -> element.asJsonArray.firstNotNullOfOrNull { firstLink(it) }
                else -> null
            }
        }

        /** A file-name-safe title from the link's last path segment. */
        private fun titleOf(linkPath: String): String {
            val name = linkPath.trimEnd('/').substringAfterLast('/').substringBeforeLast('.')
                .replace(Regex("[^A-Za-z0-9_-]"), "_")
            return if (name.isEmpty()) "video" else name
        }

        /** A small MP4 file: an ftyp box, an empty moov box and a short mdat box. */
        private fun smallVideoBytes(): ByteArray {
            fun box(type: String, payload: ByteArray): ByteArray {
                val size = 8 + payload.size
                return byteArrayOf(
                    (size ushr 24).toByte(), (size ushr 16).toByte(), (size ushr 8).toByte(), size.toByte()
                ) + type.toByteArray(Charsets.US_ASCII) + payload
            }
            val ftyp = box("ftyp", "isom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isomiso2mp41".toByteArray())
            val moov = box("moov", ByteArray(0))
            val mdat = box("mdat", ByteArray(256) { (it % 251).toByte() })
            return ftyp + moov + mdat
        }
    }
}
