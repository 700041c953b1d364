package app.screen

import com.bririvik.screenlit.ApiClient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun sendHttpRequest(api: ApiClient, path: String, method: String, body: JsonObject?): JsonElement {
    val conn = (URL(api.baseUrl + path).openConnection() as HttpURLConnection).apply {
        requestMethod = method
        // Both timeouts are in milliseconds.
        connectTimeout = 10_000
        readTimeout = 30_000
        setRequestProperty("Accept", "application/json")
        // The user header is sent only when a token is present.
        api.authToken?.let { setRequestProperty("x-screenlit-user", it) }
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
    }
    try {
        val code: Int
        val responseText = try {
            body?.let { b -> conn.outputStream.use { it.write(b.toString().toByteArray()) } }
            code = conn.responseCode
            // Error bodies come from errorStream, and a missing or empty stream is read as "{}".
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            stream?.bufferedReader()?.use { it.readText() }.orEmpty().ifEmpty { "{}" }
        } catch (_: IOException) {
            // Network failures, sending the body included, surface as a readable message instead
            // of a raw IOException.
            throw BlockedActionException("No connection. Check your internet and try again.", emptyList())
        }
        val json = runCatching { JSON.parseToJsonElement(responseText) }
        // Non-2xx replies raise BlockedActionException, with "Request failed" and no blockers when
        // those fields are absent or the body is not a JSON object.
        if (code !in 200..299) {
            val obj = json.getOrNull() as? JsonObject ?: JsonObject(emptyMap())
            val err = obj["error"]?.jsonPrimitive?.contentOrNull ?: "Request failed"
            val blockers = obj["blockers"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
            throw BlockedActionException(err, blockers)
        }
        return json.getOrThrow()
    } finally {
        // Runs on every exit, including thrown exceptions.
        conn.disconnect()
    }
}
