// Stand-in for the Screenlit backend (cannot be had): a JDK HttpServer on 127.0.0.1 serving every endpoint the app calls, with a main.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/** The backend stand-in, in-process: `ScreenlitServer.start(0)`, then `url`, `reset()`, `stop()`. */
class ScreenlitServer private constructor(private val http: HttpServer) {
    private val state = State().apply { reset(now()) }

    private val handling = java.util.concurrent.atomic.AtomicInteger()

    /** Whether a request is being answered now (tests wait for the app's calls to finish). */
    val busy: Boolean get() = handling.get() > 0

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    fun stop() = http.stop(0)

    /** The same as POST /api/demo/reset: the seed again, ids unchanged. */
    fun reset() = synchronized(state) { state.reset(now()) }

    private fun handle(ex: HttpExchange) {
        handling.incrementAndGet()
        try {
            answer(ex)
        } finally {
            handling.decrementAndGet()
        }
    }

    private fun answer(ex: HttpExchange) {
        val fhir = ex.requestURI.path.endsWith("/fhir")
        val (status, body) = try {
            synchronized(state) { route(ex) }
        } catch (e: ApiError) {
            e.status to error(e.message ?: "Request failed", e.blockers)
        } catch (e: SerializationException) {
            400 to error("The body is not JSON")
        } catch (e: Exception) {
            500 to error(e.toString())
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", if (fhir && status == 200) "application/fhir+json" else "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun error(message: String, blockers: List<String> = emptyList()) =
        buildJsonObject { put("error", message); put("blockers", JsonArray(blockers.map(::JsonPrimitive))) }

    private fun route(ex: HttpExchange): Pair<Int, JsonElement> {
        val now = now()
        val method = ex.requestMethod
        val path = ex.requestURI.path.trim('/').split('/')
        if (path.firstOrNull() != "api") throw ApiError(404, "Not found")
        val body = if (method == "POST") readBody(ex) else JsonObject(emptyMap())
        val route = method + " " + path.drop(1).joinToString("/")
        // the two calls made before a persona is chosen
        when (route) {
            "GET personas" -> return 200 to JSON.encodeToJsonElement(PERSONAS)
            "POST demo/reset" -> { state.reset(now); return 200 to buildJsonObject { put("ok", true); put("cases", state.cases.size) } }
        }
        val who = persona(ex)
        fun staffOnly() { if (who.role == "patient") throw ApiError(403, "Staff only") }
        return when {
            route == "GET me" -> 200 to state.home(who)
            route == "GET cases" -> 200 to JsonArray(state.casesOf(if (who.role == "patient") who.patientId else null).map { state.caseJson(it, now) })
            route == "POST cases" -> { staffOnly(); createCase(body, who, now) }
            route == "GET meta" -> {
                staffOnly()
                200 to buildJsonObject { put("staff", JSON.encodeToJsonElement(STAFF)); put("delayReasons", JSON.encodeToJsonElement(DELAY_REASONS)) }
            }
            route == "GET metrics" -> { staffOnly(); 200 to metrics(state.cases, state.patients, now) }
            route == "POST triage" -> {
                staffOnly()
                200 to JSON.encodeToJsonElement(triage(body["result"] as? JsonObject ?: JsonObject(emptyMap()), body.strings("symptoms")))
            }
            route == "POST me/readings" -> 200 to state.addReading(who, body, now)
            route == "POST me/kicks" -> 200 to state.addKicks(who, body, now)
            route == "POST me/sos" -> 200 to state.sos(who, now)
            route == "POST me/assistant" -> 200 to buildJsonObject { put("reply", state.assistant(who, body, now)) }
            path.size == 4 && path[1] == "cases" && method == "GET" && path[3] == "fhir" -> {
                staffOnly()
                val c = state.case(path[2])
                200 to fhirBundle(c, state.patients.getValue(c.patientId), now)
            }
            path.size == 4 && path[1] == "cases" && method == "POST" -> 200 to state.caseJson(state.act(path[2], path[3], body, who, now), now)
            else -> throw ApiError(404, "Not found: $route")
        }
    }

    /** POST /api/cases: triage the result, open a case only when it is actionable. */
    private fun createCase(body: JsonObject, who: Persona, now: Instant): Pair<Int, JsonElement> {
        val p = state.patient(body.need("patientId"))
        val result = body["result"] as? JsonObject ?: JsonObject(emptyMap())
        val symptoms = body.strings("symptoms")
        val t = triage(result, symptoms)
        val c = if (!t.actionable) null else state.open(p, body.str("test")?.takeIf { it.isNotBlank() } ?: "Clinic result",
            body.str("pathway")?.takeIf { it.isNotBlank() } ?: if (p.gestationWeeks != null) "antenatal" else "adult-screening",
            result, symptoms, body.str("site")?.takeIf { it.isNotBlank() } ?: p.site, "clinic", t, who.name, now)
        return (if (c != null) 201 else 200) to buildJsonObject {
            put("case", c?.let { state.caseJson(it, now) } ?: JsonNull)
            put("triage", JSON.encodeToJsonElement(t))
        }
    }

    private fun readBody(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        if (text.isBlank()) return JsonObject(emptyMap())
        return Json.parseToJsonElement(text) as? JsonObject ?: throw ApiError(400, "The body must be a JSON object")
    }

    // the persona id is the token, from either client path
    private fun persona(ex: HttpExchange): Persona {
        val auth = ex.requestHeaders.getFirst("Authorization")
        val id = if (auth != null && auth.startsWith("Bearer ")) auth.removePrefix("Bearer ").trim() else ex.requestHeaders.getFirst("x-screenlit-user")?.trim()
        return PERSONAS.find { it.id == id } ?: throw ApiError(401, "Unknown user")
    }

    companion object {
        /** Starts on 127.0.0.1 at [port]; 0 takes a free port. */
        @JvmStatic
        fun start(port: Int): ScreenlitServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val server = ScreenlitServer(http)
            http.createContext("/", server::handle)
            http.start()
            return server
        }
    }
}

private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

/** Standalone run: the port is the first argument (default 8080). */
fun main(args: Array<String>) {
    val server = ScreenlitServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Screenlit backend stand-in on ${server.url} (run the app with -Dscreenlit.api=${server.url})")
}
