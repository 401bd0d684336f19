/*
 * Base of the stand-in servers in this folder: an HTTP server on this machine's loopback address, on a free port,
 * whose every answer is JSON.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.JsonElement

abstract class JsonServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Host and port. */
    val authority get() = "localhost:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            try {
                val (status, body) = answer(exchange)
                val bytes = body.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    /** The status and body that answer [exchange]. */
    protected abstract fun answer(exchange: HttpExchange): Pair<Int, JsonElement>

    override fun close() = server.stop(0)
}
