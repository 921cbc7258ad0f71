/*
 * Combines several factory roles with static helpers for Airship HTTP traffic. As a factory it
 * hands out a provided service instance, a new TreeMap for Gson object construction, and Glide
 * RequestManagers. The companion turns OkHttp protocol lists into length-prefixed bytes. It also
 * runs one blocking request over HttpURLConnection in this order: build the URL, configure the
 * connection, write the optional JSON body, read the response or error stream, flatten the headers
 * and hand it all to a ResponseParser. A finally block disconnects whether the request succeeds or
 * throws.
 */
package app.network.http

import android.content.Context
import android.net.Uri
import androidx.work.t_2
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.RequestManagerRetriever
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.google.gson.internal.ObjectConstructor
import com.urbanairship.UAirship
import com.urbanairship.http.RequestException
import com.urbanairship.json.JsonException
import connection.ConnectionUtils
import di.Factory
import http.RequestBody
import http.Response
import http.ResponseParser
import json.JsonValue
import okhttp3.Protocol
import okio.Buffer
import services.ProvidedService
import streams.StreamUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.text.ParseException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeMap

class AirshipHttpHelper : RequestManagerRetriever.RequestManagerFactory, ObjectConstructor<Any>, Factory<Any> {

    /**
     * Each call fetches the instance from getInstance and passes it to t_2.f before returning that
     * same object.
     */
    override fun get(): Any {
        val service = ProvidedService.getInstance()
        t_2.f(service)
        return service
    }

    /**
     * Every call returns a new, empty map that sorts by key.
     */
    override fun construct(): Any = TreeMap<Any, Any>()

    override fun build(glide: Glide, lifecycle: Lifecycle, treeNode: RequestManagerTreeNode, context: Context): RequestManager =
        RequestManager(glide, lifecycle, treeNode, context)

    companion object {
        @JvmField
        var instance: AirshipHttpHelper? = null

        fun toProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            // HTTP/1.0 is dropped. Protocol.toString gives the protocol's identifier, so
            // [HTTP_1_0, HTTP_1_1] yields ["http/1.1"].
            val filtered = protocols.filter { it != Protocol.HTTP_1_0 }
            return filtered.mapTo(ArrayList<String>(filtered.size)) { it.toString() }
        }

        // Each protocol name is written with a one-byte length prefix.
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()
            toProtocolNames(protocols).forEach {
                // writeByte keeps only the low eight bits, so each name is expected to be shorter
                // than 256 characters; "http/1.1" becomes the byte 8 followed by its eight ASCII
                // bytes.
                buffer.writeByte(it.length)
                buffer.writeUtf8(it)
            }
            // This drains the whole buffer into the array.
            return buffer.readByteArray(buffer.size)
        }

        @kotlin.jvm.Throws(RequestException::class, JsonException::class, IOException::class, ParseException::class)
        fun executeRequest(
            url: Uri,
            method: String,
            headers: LinkedHashMap<String, String>,
            requestBody: RequestBody?,
            allowRedirects: Boolean,
            responseParser: ResponseParser
        ): Response {

            // A malformed URL is rethrown as RequestException, so callers only see the declared
            // exception types.
            val requestUrl: URL = try {
                URL(url.toString())
            } catch (e: MalformedURLException) {
                throw RequestException("Failed to build URL", e)
            }

            val connection: HttpURLConnection = ConnectionUtils.openConnection(UAirship.b(), requestUrl) as HttpURLConnection
            try {
                connection.setRequestMethod(method)
                connection.setDoInput(true)
                connection.setUseCaches(false)
                // Both limits are 60000 ms, that is one minute for connecting and one minute for
                // each read.
                connection.setConnectTimeout(60000)
                connection.setReadTimeout(60000)
                connection.setAllowUserInteraction(false)
                // With allowRedirects false, 3xx responses come back to the parser unchanged.
                connection.setInstanceFollowRedirects(allowRedirects)

                // Caller headers are applied first, so when a body is present its Content-Type,
                // and Content-Encoding if zipped, replace any caller value.
                headers.forEach { (name, value) ->
                    connection.setRequestProperty(name, value)
                }

                var zip = false

                if (requestBody != null) {
                    zip = requestBody.compress
                    // Output has to be enabled before outputStream is opened; closing the stream
                    // with use finishes writing the body before the response is read.
                    connection.setDoOutput(true)
                    connection.setRequestProperty("Content-Type", "application/json")

                    if (zip) {
                        connection.setRequestProperty("Content-Encoding", "gzip")
                    }

                    connection.outputStream.use { out ->
                        StreamUtils.writeBody(out, requestBody.content, zip)
                    }
                }

                // Error responses are read from the error stream instead.
                val body: String = try {
                    // Touching inputStream sends the request, and HttpURLConnection throws
                    // IOException for status codes of 400 and above.
                    StreamUtils.readString(connection.inputStream)
                } catch (e: IOException) {
                    StreamUtils.readString(connection.errorStream)
                }

                val mappedHeaders = flattenHeaders(connection.headerFields)
                // The connection caches responseCode once the response has arrived, so reading it
                // again below does not send a second request.
                val parsed = responseParser.parseResponse(connection.responseCode, mappedHeaders, body)

                return Response(
                    connection.responseCode,
                    parsed,
                    body,
                    mappedHeaders
                )

            } finally {
                // This releases the connection on success and on every exception thrown above.
                connection.disconnect()
            }
        }


        // This is an exact comparison against the java.vm.name property; a missing property gives
        // false.
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        // Multi-valued headers are serialized as a JSON array.
        fun flattenHeaders(map: Map<String?, List<String>>): Map<String?, String> =
            map.mapValues { (_, value) ->
                when {
                    // The map may hold a null key, which HttpURLConnection uses for the status
                    // line; it passes through unchanged.
                    value.isEmpty() -> ""
                    // For example, [a, b] becomes the JSON text ["a","b"], [x] stays x, and []
                    // becomes an empty string.
                    value.size > 1 -> JsonValue.wrap(value).toString()
                    else -> value.first()
                }
            }
    }
}
