package app.download

import L0.f_2
import U4.q_2
import U4.r_2
import android.content.Context
import android.net.Uri
import com.company.mgmt.data.FileRef
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's HTTP client: one shared OkHttp client that sends the saved token, JSON requests run by
 * HttpRequestTask on the IO dispatcher, query strings and file uploads.
 */
open class ApiClient {
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField val JSON: MediaType = "application/json; charset=utf-8".toMediaType()
        @JvmField val jsonMediaType: MediaType = JSON
        @JvmField val mediaType: MediaType = JSON
        @JvmField val contentType: MediaType = JSON
        @JvmField val JSON_TYPE: MediaType = JSON
        @JvmField val JSON_MEDIA_TYPE: MediaType = JSON

        /** Every request, image loads included, carries the stored token as a Bearer header. */
        @JvmField val httpClient: r_2 = r_2(q_2().apply {
            builder.addInterceptor { chain ->
                val token = Preferences.prefs.getString("token", null)
                val request = chain.request()
                chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }
        })
        @JvmField val client: r_2 = httpClient

        /** A path such as "/api/files/3" is joined to the server address; full URLs stay as they are. */
        @JvmStatic fun parseUrl(path: String): String =
            if (path.startsWith("http://") || path.startsWith("https://")) path else Preferences.getBaseUrl().trimEnd('/') + path

        @JvmStatic fun e(path: String): String = parseUrl(path)

        /** The message of an error body {"message"|"error"|"detail": ...}; null when there is none. */
        @JvmStatic fun parseErrorMessage(body: String): String? = runCatching {
            val obj = jsonInstance.json.parseToJsonElement(body) as JsonObject
            listOf("message", "error", "detail").firstNotNullOfOrNull { key ->
                (obj[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            }
        }.getOrNull()

        /** "?a=1&q=x%20y" from the entries whose value is not null or blank; "" when none is left. */
        @JvmStatic fun queryString(params: Map<String, Any?>): String {
            val kept = params.filterValues { it != null && it.toString().isNotBlank() }
            if (kept.isEmpty()) return ""
            return kept.entries.joinToString("&", prefix = "?") { (k, v) ->
                URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v.toString(), "UTF-8").replace("+", "%20")
            }
        }

        @JvmStatic fun toQueryString(params: Map<String, Any?>): String = queryString(params)
        @JvmStatic fun buildQuery(params: Map<String, Any?>): String = queryString(params)
        @JvmStatic fun toQuery(params: Map<String, Any?>): String = queryString(params)
        @JvmStatic fun query(params: Map<String, Any?>): String = queryString(params)
        @JvmStatic fun encodeQuery(params: Map<String, Any?>): String = queryString(params)

        /** Sends one request on the IO dispatcher and returns the body text (see HttpRequestTask). */
        @JvmStatic suspend fun request(body: RequestBody?, method: String, path: String): String =
            withContext(Dispatchers.IO, HttpRequestTask(body?.let { it as? f_2 ?: f_2(it) }, null, method, path) as suspend CoroutineScope.() -> String)

        @JvmStatic suspend fun request(method: String, path: String, requestBody: RequestBody? = null): String = request(requestBody, method, path)

        /** The named forms: request(pathWithQuery = ...) and request(endpoint = ..., method = ..., body = ...). */
        @JvmStatic suspend fun request(method: String = "GET", body: RequestBody? = null, pathWithQuery: String? = null, endpoint: String? = null): String =
            request(body, method, requireNotNull(pathWithQuery ?: endpoint))

        @JvmStatic suspend fun send(body: RequestBody?, method: String, path: String): String = request(body, method, path)

        /** Uploads the content behind uri as multipart part "file" to /api/files. */
        @JvmStatic suspend fun uploadFile(context: Context, uri: Uri): FileRef {
            val (bytes, name, mime) = withContext(Dispatchers.IO, UriFileLoader(context, uri, null) as suspend CoroutineScope.() -> Triple<ByteArray, String, String>)
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", name, bytes.toRequestBody(mime.toMediaTypeOrNull())).build()
            return jsonInstance.a(request(body, "POST", "/api/files"), FileRef.Companion.serializer() as KSerializer<FileRef>)
        }

        @JvmStatic suspend fun upload(context: Context, uri: Uri): FileRef = uploadFile(context, uri)
    }
}
