// Stand-in for the uni-app x runtime's network module (uts.sdk.modules.DCloudUniNetwork): request, real HTTP
// with HttpURLConnection on a background thread, its answer delivered on the Android main looper.
// A JSON body comes back parsed (UTSJSONObject, UTSArray, ...), any other body as a String.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.inBackground
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.toDisplay
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    var fail: ((res: RequestFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class RequestSuccess<T>(
    var data: T,
    var statusCode: Number,
    var header: UTSJSONObject
) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

/**
 * Sends a request; its answer comes to options.success or options.fail, then options.complete.
 * `request<String>` keeps the body as text.
 */
inline fun <reified T> request(options: RequestOptions<T>) {
    /**
     * Nothing is returned here, whereas uni-app's request gives back a RequestTask whose abort()
     * can cancel the call.
     */
    NetworkManager.instance.request(options, RequestNetworkListener(options, T::class.java, T::class.java.name))
}

/** Carries a request's outcome to the caller's callbacks; `type` String keeps the body as text. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val typeName: String) {
    @Suppress("UNCHECKED_CAST")
    open fun onResponse(statusCode: Int, header: UTSJSONObject, body: String) {
        // Only String is honoured as a target type. Any other T gets parseBody's generic result
        // (UTSJSONObject, UTSArray or plain text) cast unchecked to T, unlike uni-app x, which
        // parses the body into T itself.
        val data = if (type == String::class.java) body else parseBody(body)
        val res = RequestSuccess(data as T, statusCode, header)
        onMain { options.success?.invoke(res); options.complete?.invoke(res) }
    }

    open fun onFail(fail: RequestFail) {
        onMain { options.fail?.invoke(fail); options.complete?.invoke(fail) }
    }
}

class NetworkManager private constructor() {
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        inBackground {
            try {
                val method = (options.method ?: "GET").uppercase()
                val hasBody = method != "GET" && method != "HEAD" && options.data != null
                val url = if (!hasBody && options.data != null) withQuery(options.url, options.data) else options.url
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.requestMethod = method
                conn.connectTimeout = (options.timeout ?: 60000).toInt()
                conn.readTimeout = (options.timeout ?: 60000).toInt()
                headersOf(options.header).forEach { (k, v) -> conn.setRequestProperty(k, v) }
                if (hasBody) {
                    val form = conn.getRequestProperty("Content-Type")?.contains("x-www-form-urlencoded") == true
                    val body = when (val d = options.data) {
                        is String -> d
                        else -> if (form) queryOf(d) else JSON.stringify(d)
                    }
                    if (conn.getRequestProperty("Content-Type") == null) conn.setRequestProperty("Content-Type", "application/json")
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val status = conn.responseCode
                val text = readBody(conn)
                listener.onResponse(status, responseHeaders(conn), text)
                conn.disconnect()
            } catch (e: Exception) {
                listener.onFail(RequestFail(errorCode(e), "request:fail " + (e.message ?: e.javaClass.simpleName)))
            }
        }
    }

    companion object {
        @JvmField val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

// ---- shared by request, uploadFile and downloadFile ----

/** A JSON body parsed; anything that is not strict JSON stays text. */
internal fun parseBody(body: String): Any? {
    return try {
        val reader = com.google.gson.stream.JsonReader(java.io.StringReader(body))
        reader.setStrictness(com.google.gson.Strictness.STRICT)
        com.google.gson.Gson().getAdapter(com.google.gson.JsonElement::class.java).read(reader)
        if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) body else JSON.parse(body)
    } catch (e: Exception) {
        body
    }
}

internal fun headersOf(header: Any?): List<Pair<String, String>> = when (header) {
    is UTSJSONObject -> header.keys().mapNotNull { k -> header[k]?.let { k to toDisplay(it) } }
    is Map<*, *> -> header.entries.mapNotNull { (k, v) -> v?.let { k.toString() to toDisplay(it) } }
    else -> emptyList()
}

internal fun responseHeaders(conn: HttpURLConnection): UTSJSONObject {
    val out = UTSJSONObject()
    for ((k, v) in conn.headerFields) if (k != null) out[k] = v.joinToString(",")
    return out
}

internal fun readBody(conn: HttpURLConnection): String {
    val stream = if (conn.responseCode >= 400) conn.errorStream else conn.inputStream
    return stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
}

private fun encode(s: String) = URLEncoder.encode(s, "UTF-8")

private fun fieldsOf(data: Any?): List<Pair<String, Any?>> = when (data) {
    is UTSJSONObject -> data.keys().map { it to data[it] }
    is Map<*, *> -> data.entries.map { (k, v) -> k.toString() to v }
    else -> emptyList()
}

/** Data as a query string: `a=1&b=x`, objects and arrays as JSON. */
private fun queryOf(data: Any?): String {
    if (data is String) return data
    return fieldsOf(data).filter { it.second != null }.joinToString("&") { (k, v) ->
        encode(k) + "=" + encode(if (v is String) v else toDisplay(v))
    }
}

private fun withQuery(url: String, data: Any?): String {
    val q = queryOf(data)
    if (q.isEmpty()) return url
    val hash = url.indexOf('#')
    val base = if (hash >= 0) url.substring(0, hash) else url
    val frag = if (hash >= 0) url.substring(hash) else ""
    return base + (if (base.contains('?')) (if (base.endsWith("?") || base.endsWith("&")) "" else "&") else "?") + q + frag
}

/** uni-app's network error codes: 5 timeout, 600009 bad URL, 600003 network interrupted. */
internal fun errorCode(e: Exception): Number = when (e) {
    is java.net.SocketTimeoutException -> 5
    is java.net.MalformedURLException, is IllegalArgumentException -> 600009
    else -> 600003
}
