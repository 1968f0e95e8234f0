/*
 * Performs one blocking HTTP exchange, so callers must run it off the main thread; a failure to
 * connect throws IOException instead of returning a code.
 */
package com.dorrozo.imgui.NetworkVerify

import java.net.HttpURLConnection
import java.net.URL

/** Sends body as UTF-8 text in a POST, or a GET when it is null; returns the status code and the reply. */
internal fun request(url: String, body: String?): Pair<Int, String> {
    val connection = URL(url).openConnection() as HttpURLConnection
    if (body != null) {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
    }
    val code = connection.responseCode
    // Replies with an error status arrive on errorStream, so VerifyServer's 403 text is still
    // returned.
    val reply = (connection.errorStream ?: connection.inputStream).bufferedReader().use { it.readText() }
    return code to reply
}
