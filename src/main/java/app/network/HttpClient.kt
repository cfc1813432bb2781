/*
 * Makes blocking HTTP requests with one timeout for both connecting and reading, routed through
 * open. fetch and fetchForm return the body as text through read, which rejects non-2xx statuses
 * and picks the charset. fetchBytes returns raw bytes and can be ended from another thread by
 * cancel, which shares the connection and cancelled fields with it. Every request disconnects its
 * connection when it finishes.
 */
package app.network

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.util.concurrent.CancellationException

/**
 * Blocking HTTP calls to the regulator services, each waiting at most timeoutSeconds to connect
 * and to read.
 *
 * The system property wellsitefinder.service.base (for example http://127.0.0.1:8123) sends every
 * request to a local stand-in: https://HOST/PATH?QUERY goes to BASE/HOST/PATH?QUERY. Unset, the
 * real URL is used.
 */
class HttpClient(private val timeoutSeconds: Int) {
    /** POSTs the fields as application/x-www-form-urlencoded and returns the body text. */
    fun fetchForm(
        url: String,
        fields: Map<String, String>,
    ): String {
        val connection = open(url)
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
        // The form is written before read asks for the response code; after that,
        // HttpURLConnection no longer lets the output stream be opened.
        connection.outputStream.use { it.write(encode(fields).toByteArray(Charsets.UTF_8)) }
        return read(connection)
    }

    /** GETs the url with the params added to its query string and returns the body text. */
    fun fetch(
        url: String,
        params: Map<String, String>,
    ): String {
        val query = encode(params)
        // The params are appended with & when the url already has a query, so x?a=1 with b=2
        // becomes x?a=1&b=2; empty params leave the url untouched.
        return read(open(if (query.isEmpty()) url else url + (if ('?' in url) "&" else "?") + query))
    }

    /** GETs the url with the params added to its query string and returns the body bytes (a map image). */
    fun fetchBytes(
        url: String,
        params: Map<String, String>,
    ): ByteArray {
        val connection = open(url + (if ('?' in url) "&" else "?") + encode(params))
        // The connection is published in a volatile field so that cancel, on another thread, can
        // reach it.
        this.connection = connection
        return try {
            // This covers a cancel that arrived before the connection was stored, which cancel
            // itself could not close.
            if (cancelled) throw IOException("Cancelled.")
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IOException("The map service answered HTTP $code.")
            }
            connection.inputStream.use { it.readBytes() }
        } catch (e: IOException) {
            // cancel() closes the connection, which ends a blocked read with an IOException.
            throw if (cancelled) CancellationException("The download was cancelled.") else e
        } finally {
            // This runs on success, failure and cancel alike.
            connection.disconnect()
        }
    }

    @Volatile private var connection: HttpURLConnection? = null
    /**
     * The flag is only ever set to true, so once cancel has run, every later fetchBytes on this
     * client fails.
     */
    @Volatile private var cancelled = false

    /** Ends a fetchBytes that another thread waits in: it closes the connection and throws a CancellationException. */
    fun cancel() {
        cancelled = true
        // The connection is still null if fetchBytes has not stored it yet; in that case the flag
        // set above stops the fetch instead.
        connection?.disconnect()
    }

    private fun open(url: String): HttpURLConnection {
        val base = System.getProperty("wellsitefinder.service.base")
        val target = if (base.isNullOrBlank()) url else base.trimEnd('/') + "/" + url.substringAfter("://")
        val connection = URI(target).toURL().openConnection() as HttpURLConnection
        // Seconds become milliseconds, so 60 gives 60000 ms each for connecting and reading;
        // HttpURLConnection treats 0 as no timeout.
        connection.connectTimeout = timeoutSeconds * 1000
        connection.readTimeout = timeoutSeconds * 1000
        return connection
    }

    // A non-2xx answer throws, so a server error page is never parsed as a result. The body is
    // decoded with the charset the server names, UTF-8 when it names none.
    private fun read(connection: HttpURLConnection): String =
        try {
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IOException("The regulator service answered HTTP $code.")
            }
            val charsetName =
                connection.contentType?.substringAfter("charset=", "")?.substringBefore(';')?.trim(' ', '"')
            // An unknown charset name makes charset() throw.
            connection.inputStream.use { it.readBytes().toString(charset(charsetName?.ifEmpty { null } ?: "UTF-8")) }
        } finally {
            connection.disconnect()
        }

    /**
     * Keys and values are percent-encoded in UTF-8, with spaces becoming +; an empty map gives an
     * empty string.
     */
    private fun encode(values: Map<String, String>): String =
        values.entries.joinToString("&") { (key, value) ->
            URLEncoder.encode(key, Charsets.UTF_8) + "=" + URLEncoder.encode(value, Charsets.UTF_8)
        }
}
