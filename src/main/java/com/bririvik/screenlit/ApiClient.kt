/*
 * Wraps the backend's JSON endpoints as suspend functions that build a path and an optional JSON
 * body, then return the response either as a raw JsonObject or decoded into a model with the json
 * instance. Every call except postCase goes through request, which reads baseUrl and authToken
 * each time. postCase passes this client to sendHttpRequest on the IO dispatcher instead.
 */
package com.bririvik.screenlit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

import java.net.HttpURLConnection
import java.net.URL

import app.screen.sendHttpRequest
import app.screen.JsonHelpers

/** HTTP client for the Screenlit backend. Calls run off the UI thread. */
class ApiClient {
    /**
     * Read from the screenlit.api system property, with a built-in default otherwise; paths are
     * appended directly, so each one starts with a slash.
     */
    val baseUrl = System.getProperty("screenlit.api") ?: "https://api.example"
    private val json = JsonHelpers.kotlinx
    /**
     * When non-null, request sends it as a Bearer Authorization header; when null, that header is
     * left off.
     */
    @JvmField var authToken: String? = null

    // --- high-level API methods ---
    suspend fun createCase(params: Map<String, Any?>) = request("POST", "/api/cases", JsonHelpers.toJsonObject(params)).jsonObject
    suspend fun listCases() = json.decodeFromJsonElement(ListSerializer(CareCase.serializer()), request("GET", "/api/cases"))
    suspend fun postCase(id: String, action: String, params: Map<String, Any?>) = json.decodeFromJsonElement(CareCase.serializer(), withContext(Dispatchers.IO) { sendHttpRequest(this@ApiClient, "/api/cases/$id/$action", "POST", JsonHelpers.toJsonObject(params)) })
    suspend fun sendSos() = request("POST", "/api/me/sos", JsonHelpers.toJsonObject(emptyMap<String, Any?>())).jsonObject
    suspend fun addReading(params: Map<String, Any?>) = request("POST", "/api/me/readings", JsonHelpers.toJsonObject(params)).jsonObject
    suspend fun triage(result: Map<String, Any?>, symptoms: Any?) = json.decodeFromJsonElement(Triage.serializer(),
        request("POST", "/api/triage", JsonHelpers.toJsonObject(mapOf("result" to result, "symptoms" to symptoms))))
    suspend fun askAssistant(text: String) = request("POST", "/api/me/assistant", JsonHelpers.toJsonObject(mapOf("text" to text))).jsonObject
    suspend fun addKicks(kicks: Int, minutes: Int) =
        request("POST", "/api/me/kicks", JsonHelpers.toJsonObject(mapOf("kicks" to kicks, "minutes" to minutes))).jsonObject
    suspend fun getMe() = json.decodeFromJsonElement(Home.serializer(), request("GET", "/api/me"))
    suspend fun listPersonas() = json.decodeFromJsonElement(ListSerializer(Persona.serializer()), request("GET", "/api/personas"))
    suspend fun getMeta() = json.decodeFromJsonElement(Meta.serializer(), request("GET", "/api/meta"))
    suspend fun getMetrics() = request("GET", "/api/metrics").jsonObject
    /**
     * Returns the parsed response serialized back to text, not the raw bytes that were received.
     */
    suspend fun getCaseFhir(id: String): String = request("GET", "/api/cases/$id/fhir").toString()

    // --- low-level HTTP ---
    suspend fun request(method: String, path: String, body: JsonObject? = null): JsonElement = withContext(Dispatchers.IO) {
        val conn = (URL("$baseUrl$path").openConnection() as HttpURLConnection).apply {
            requestMethod = method
            setRequestProperty("Content-Type", "application/json")
            authToken?.let { setRequestProperty("Authorization", "Bearer $it") }
            // doOutput is set only when there is a body, and the text is written as UTF-8.
            if (body != null) {
                doOutput = true
                outputStream.use { it.write(body.toString().toByteArray()) }
            }
        }
        val ok = conn.responseCode in 200..299
        // The error stream can be null, so orEmpty turns that case into an empty string.
        val text = (if (ok) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
        // For example, a 404 with body "x" throws ApiException(404, "x") with the message "Request
        // failed: 404".
        if (!ok) throw ApiException(conn.responseCode, text)
        // An empty success body becomes JsonNull, so callers that take .jsonObject need an object
        // body back.
        if (text.isEmpty()) JsonNull else Json.parseToJsonElement(text)
    }

    class ApiException(val statusCode: Int, val body: String) : Exception("Request failed: $statusCode")
}
