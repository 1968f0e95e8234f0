// Stand-in for the verification server, a licence server: it refuses every POST (a card key or a token) with
// HTTP 403 and a short text naming what it got, and answers a GET with the update record in the JSON file given.
// It prints each request, and listens on 127.0.0.1 on a free port.
package verifyserver

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class VerifyServer(record: File) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            println("request: ${exchange.requestMethod} ${exchange.requestURI} $body")
            val refused = exchange.requestMethod == "POST"
            val reply = (if (refused) "refused: $body" else record.readText()).toByteArray()
            exchange.sendResponseHeaders(if (refused) 403 else 200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
