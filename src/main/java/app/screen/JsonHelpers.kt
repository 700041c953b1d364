package app.screen

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull

/*
 * Small helpers for building the untyped `JsonObject` request bodies and reading
 * fields back out. The wire API is untyped (`JsonObject`), so this is the bridge.
 */

val JSON = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    coerceInputValues = true
}

fun toJsonObject(m: Map<String, Any?>): JsonObject = buildJsonObject {
    for ((k, v) in m) {
        // Null entries are dropped, so the key is absent rather than JSON null.
        if (v == null) continue
        put(k, v.toJsonElement())
    }
}

/**
 * Null when the key is missing, holds JSON null, or is not a primitive.
 */
fun JsonObject.getString(k: String): String? =
    (this[k] as? JsonPrimitive)?.contentOrNull

/**
 * Null list elements are dropped, and unsupported types are sent as their toString text.
 */
fun Any.toJsonElement(): JsonElement = when (this) {
    is JsonElement -> this
    is String -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Map<*, *> -> toJsonObject(this as Map<String, Any?>)
    is List<*> -> JsonArray(filterNotNull().map { it.toJsonElement() })
    else -> JsonPrimitive(this.toString())
}

/** The same helpers under the object name that ApiClient and the Java screens call them by. */
object JsonHelpers {
    @JvmField
    val kotlinx = JSON

    @JvmStatic
    fun toJsonObject(m: Map<String, Any?>): JsonObject = app.screen.toJsonObject(m)

    @JvmStatic
    fun getString(o: JsonObject, k: String): String? = o.getString(k)
}

@JvmName("mapToJsonObject")
fun Map<String, Any?>.toJsonObject(): JsonObject = toJsonObject(this)

fun JsonObject.string(k: String): String? = getString(k)
