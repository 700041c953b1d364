// Stand-in for the Screenlit backend (cannot be had): its in-memory state, the case actions and the patient's own calls.
package server

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** An error answer: its status and the body {"error", "blockers"}. */
class ApiError(val status: Int, message: String, val blockers: List<String> = emptyList()) : Exception(message)

val JSON = Json { encodeDefaults = true }

// request body readers; blank counts as missing
fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.num(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.need(k: String): String = str(k)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "Missing $k")
fun JsonObject.strings(k: String): List<String> =
    (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

private val DAY = DateTimeFormatter.ofPattern("EEE d MMM 'at' HH:mm 'UTC'", Locale.ENGLISH).withZone(ZoneOffset.UTC)
private val REFERRAL_MOVES = mapOf("Sent" to setOf("Accepted", "Rejected"), "Accepted" to setOf("Booked"),
    "Booked" to setOf("Attended", "Did not attend"), "Did not attend" to setOf("Booked"), "Attended" to setOf("Completed"))

/** One action call on a case: who did it, with which body, when. */
class Act(val s: State, val c: Case, val who: Persona, val body: JsonObject, val at: Instant) {
    val now: String = at.toString()
    fun audit(type: String, detail: String) { c.audit += Audit(now, who.name, type, detail) }
    fun message(text: String) { c.messages += Msg(s.nextId("M"), now, s.patients.getValue(c.patientId).channel, text) }
    fun task(title: String) { c.tasks += CaseTask(s.nextId("T"), title, c.owner?.name ?: "Unassigned", "Open", c.dueAt) }
    fun referral(to: String) = Referral(s.nextId("R"), to, "Sent", mutableListOf(RefHist("Sent", now, who.name)), at.plusSeconds(7 * 86400).toString())
        .also { c.referrals += it }
    fun referralById() = body.need("referralId").let { id -> c.referrals.find { it.id == id } ?: throw ApiError(404, "Unknown referral $id") }
}

/** An action and whether a patient may post it. */
class Action(val byPatient: Boolean, val run: Act.() -> Unit)

// The one list of case actions: POST /api/cases/{id}/{name}
val ACTIONS: Map<String, Action> = linkedMapOf(
    "acknowledge" to Action(true) {
        if (c.acknowledgedAt == null) { c.acknowledgedAt = now; audit("acknowledged", "Patient confirmed she has seen the result") }
    },
    "callback" to Action(true) {
        val reason = body.str("reason")?.takeIf { it.isNotBlank() }
        c.callbackRequestedAt = now
        task("Call patient back" + (reason?.let { " ($it)" } ?: ""))
        // a barrier that is also a delay reason is coded as one
        if (reason in DELAY_REASONS) c.delayReason = reason
        audit("callback_requested", reason ?: "No reason given")
    },
    "contact" to Action(false) {
        val note = body.need("note")
        c.contactConfirmedAt = now
        c.notes += Note(now, who.name, "call", note)
        audit("contact_confirmed", note)
    },
    "start" to Action(false) {
        if (c.owner?.id != who.staffId) throw ApiError(403, "Only the owner can start the review")
        if (c.status != "Open") throw ApiError(409, "Review already started")
        c.status = "In review"
        audit("review_started", "Review started")
    },
    "note" to Action(false) {
        val kind = body.need("kind"); val text = body.need("text")
        c.notes += Note(now, who.name, kind, text)
        audit("note", "$kind note")
    },
    "refer" to Action(false) {
        val to = body.need("to")
        referral(to)
        message("You have been referred to $to. We will tell you the appointment date.")
        audit("referral_sent", to)
    },
    "referral" to Action(false) {
        val r = referralById(); val status = body.need("status"); val note = body.str("note")?.takeIf { it.isNotBlank() }
        if (status !in REFERRAL_MOVES[r.status].orEmpty()) throw ApiError(400, "A referral cannot go from ${r.status} to $status")
        r.status = status
        r.history += RefHist(status, now, who.name, note)
        if (status == "Booked") {
            r.appointmentAt = appointmentAfter(at).toString()
            c.nextAction = "Attend your appointment at ${r.to}"
            message("Your appointment at ${r.to} is booked for ${DAY.format(Instant.parse(r.appointmentAt))}.")
        }
        if (status in setOf("Attended", "Completed") && note != null) r.outcome = note
        audit("referral_status", "${r.to}: $status")
    },
    "redirect" to Action(false) {
        val r = referralById(); val to = body.need("to")
        if (r.status != "Rejected" || r.redirectedTo != null) throw ApiError(409, "Only a rejected referral can be redirected, once")
        r.redirectedTo = to
        referral(to)
        message("Your referral has been moved to $to. We will tell you the appointment date.")
        audit("referral_redirected", "${r.to} → $to")
    },
    "consult" to Action(false) {
        val text = body.need("text")
        val id = body.str("consultId")
        if (id != null) {
            val q = c.consults.find { it.id == id } ?: throw ApiError(404, "Unknown consult $id")
            q.thread += ConsultMsg(now, who.name, text)
            val resolve = (body["resolve"] as? JsonPrimitive)?.booleanOrNull == true
            if (resolve) q.status = "Answered"
            audit(if (resolve) "consult_answered" else "consult_reply", "${q.to}: $text")
        } else {
            val staffId = body.need("toStaffId")
            val to = STAFF.find { it.id == staffId } ?: throw ApiError(400, "Unknown staff $staffId")
            c.consults += Consult(s.nextId("Q"), to.name, to.role, "Open", mutableListOf(ConsultMsg(now, who.name, text)))
            audit("consult_sent", "${to.name}: $text")
        }
    },
    "close" to Action(false) {
        if (who.role != "clinician") throw ApiError(403, "Only a clinician can close a case")
        val disposition = body.str("disposition").orEmpty(); val evidence = body.str("evidence").orEmpty()
        val noReferral = body.str("noReferralReason")?.takeIf { it.isNotBlank() }
        val check = closureCheck(c, disposition, evidence, noReferral)
        if (!check.canClose) throw ApiError(409, "Case cannot be closed yet", check.blockers)
        c.status = "Closed"
        c.closure = Closure(now, who.name, disposition, evidence, noReferral ?: c.referrals.lastOrNull { it.outcome != null }?.outcome)
        c.tasks.forEach { it.status = "Done" }
        message("Your follow-up is complete: $disposition. Thank you.")
        audit("closed", disposition)
    },
    "assign" to Action(false) {
        val staffId = body.need("staffId")
        val to = STAFF.find { it.id == staffId } ?: throw ApiError(400, "Unknown staff $staffId")
        c.owner = Owner(to.id, to.name, to.role)
        c.tasks.filter { it.status != "Done" }.forEach { it.owner = to.name }
        message("${to.name} (${to.role}) is now responsible for your next step.")
        audit("assigned", to.name + (body.str("reason")?.takeIf { it.isNotBlank() }?.let { " · $it" } ?: ""))
    },
    "delay" to Action(false) {
        c.delayReason = body.need("reason")
        audit("delay_reason", c.delayReason!!)
    },
    "task" to Action(false) {
        val id = body.need("taskId")
        val t = c.tasks.find { it.id == id } ?: throw ApiError(404, "Unknown task $id")
        t.status = "Done"
        audit("task_done", t.title)
    },
    "understood" to Action(true) {
        val correct = (body["correct"] as? JsonPrimitive)?.booleanOrNull ?: throw ApiError(400, "Missing correct")
        if (correct) {
            if (c.understoodAt == null) c.understoodAt = now
            audit("understood", "Patient chose the right next step")
        } else {
            task("Call patient to explain next step")
            audit("understanding_missed", "Patient chose a wrong next step")
        }
    },
    "confidence" to Action(true) {
        val score = body.num("score")?.toInt()?.takeIf { it in 1..5 } ?: throw ApiError(400, "Missing score (1 to 5)")
        c.confidence = Confidence(score, now)
        audit("confidence", "$score/5")
    },
)

// next weekday 09:00 UTC, at least a day ahead
private fun appointmentAfter(at: Instant): Instant {
    var day = LocalDate.ofInstant(at.plusSeconds(86400), ZoneOffset.UTC)
    if (day.atTime(9, 0).toInstant(ZoneOffset.UTC) < at.plusSeconds(86400)) day = day.plusDays(1)
    while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
    return day.atTime(9, 0).toInstant(ZoneOffset.UTC)
}

private val DANGER = arrayOf("bleed", "bleeding", "blood", "fit", "fits", "seizure", "convulsion", "severe headache", "can't see",
    "cannot see", "blurred", "not moving", "can't breathe", "cannot breathe", "damu", "kifafa", "نزيف")

// whole words or phrases, so "go" is not found in "good"
private fun String.has(vararg words: String) = words.any { Regex("(^|[^\\p{L}'])${Regex.escape(it)}($|[^\\p{L}'])").containsMatchIn(this) }
private val WINDOW_WORDS = mapOf("Critical" to "today", "High" to "within 12 hours", "Medium" to "within 2 days", "Low" to "at your next visit")

class State {
    val patients = linkedMapOf<String, Patient>()
    val cases = mutableListOf<Case>()
    val readings = mutableMapOf<String, MutableList<Reading>>()
    val kicks = mutableMapOf<String, MutableList<Kick>>()
    private var seq = 0
    private var caseSeq = 1000

    fun nextId(prefix: String) = "$prefix-${++seq}"

    /** Back to the seed, with its times counted back from now; the ids come out the same every time. */
    fun reset(now: Instant) {
        patients.clear(); cases.clear(); readings.clear(); kicks.clear(); seq = 0; caseSeq = 1000
        PATIENTS.forEach { patients[it.id] = it }
        seed(this, now)
    }

    fun case(id: String) = cases.find { it.id == id } ?: throw ApiError(404, "Unknown case $id")
    fun casesOf(patientId: String?) = cases.filter { patientId == null || it.patientId == patientId }.sortedByDescending { it.createdAt }
    fun openCaseOf(patientId: String) = casesOf(patientId).firstOrNull { it.status != "Closed" }
    fun patient(id: String?) = patients[id] ?: throw ApiError(400, "Unknown patient $id")

    /** The case as the client reads it: with its patient, and SLA and closure check as of now. */
    fun caseJson(c: Case, now: Instant): JsonObject = JsonObject(JSON.encodeToJsonElement(c).jsonObject + mapOf(
        "patient" to JSON.encodeToJsonElement(patients.getValue(c.patientId)),
        "sla" to JsonPrimitive(sla(c, now)),
        "closureCheck" to if (c.status == "Closed") JsonNull else JSON.encodeToJsonElement(closureCheck(c, "", "", null))))

    fun act(id: String, action: String, body: JsonObject, who: Persona, at: Instant): Case {
        val a = ACTIONS[action] ?: throw ApiError(400, "Unknown action $action")
        val c = case(id)
        if (who.role == "patient" && !a.byPatient) throw ApiError(403, "Patients cannot post $action")
        if (who.role == "patient" && c.patientId != who.patientId) throw ApiError(403, "Not your case")
        if (c.status == "Closed") throw ApiError(409, "Case is closed")
        Act(this, c, who, body, at).run(a.run)
        return c
    }

    /** A new case from a triaged result: unowned, due by its urgency window, patient told at once. */
    fun open(p: Patient, test: String, pathway: String, result: JsonObject, symptoms: List<String>, site: String,
             source: String, t: Triage, actor: String, at: Instant): Case {
        val now = at.toString()
        val c = Case(id = "C-${++caseSeq}", patientId = p.id, pathway = pathway, test = test, result = result, symptoms = symptoms,
            source = source, site = site, urgency = t.urgency, score = t.score, reasons = t.reasons.toMutableList(),
            nextAction = nextActionFor(t.urgency), createdAt = now, dueAt = at.plus(window(t.urgency)).toString())
        c.tasks += CaseTask(nextId("T"), "Contact patient and explain result", "Unassigned", "Open", c.dueAt)
        c.audit += Audit(now, actor, "created", "$test · ${t.urgency}")
        c.messages += Msg(nextId("M"), now, p.channel, "Your $test result needs follow-up. Next step: ${c.nextAction}. Your care team will contact you.")
        c.notifiedAt = now
        c.audit += Audit(now, "System", "notified", "Sent by ${p.channel}")
        cases += c
        return c
    }

    /** Raises the patient's open case, or opens one. */
    fun escalate(p: Patient, t: Triage, source: String, test: String, result: JsonObject, symptoms: List<String>,
                 who: Persona, at: Instant, type: String = "escalated"): Case {
        val c = openCaseOf(p.id)
        if (c == null) {
            val created = open(p, test, if (p.gestationWeeks != null) "antenatal" else "adult-screening", result, symptoms, p.site, source, t, who.name, at)
            if (type != "escalated") created.audit += Audit(at.toString(), who.name, type, test)
            return created
        }
        if (LEVELS.indexOf(t.urgency) > LEVELS.indexOf(c.urgency)) { c.urgency = t.urgency; c.nextAction = nextActionFor(t.urgency) }
        val added = t.reasons.filter { it !in c.reasons }
        c.reasons += added
        if (added.isNotEmpty()) c.score += t.score
        val due = at.plus(window(t.urgency))
        if (due < Instant.parse(c.dueAt)) c.dueAt = due.toString()
        c.audit += Audit(at.toString(), who.name, type, "$source: " + t.reasons.joinToString("; ") { it.text })
        return c
    }

    private fun patientOf(who: Persona) = patients[who.patientId] ?: throw ApiError(403, "Only a patient can do this")

    fun home(who: Persona): JsonObject {
        val p = patientOf(who)
        val phones = SITE_PHONES.getValue(p.site)
        return buildJsonObject {
            put("patient", JSON.encodeToJsonElement(p))
            put("readings", JSON.encodeToJsonElement(readings[p.id].orEmpty()))
            put("kicks", JSON.encodeToJsonElement(kicks[p.id].orEmpty()))
            put("symptoms", JSON.encodeToJsonElement(SYMPTOMS))
            put("numbers", JSON.encodeToJsonElement(listOf(Num("Ambulance", "112"), Num(p.site, phones.first), Num("Midwife on call", phones.second))))
        }
    }

    fun addReading(who: Persona, body: JsonObject, at: Instant): JsonObject {
        val p = patientOf(who)
        val result = JsonObject(listOf("systolic", "diastolic", "heartRate", "fastingGlucose")
            .filter { body.num(it) != null }.associateWith { body.getValue(it) })
        val symptoms = body.strings("symptoms")
        if (result.isEmpty() && symptoms.isEmpty()) throw ApiError(400, "Enter a reading or a symptom")
        val t = triage(result, symptoms)
        val c = if (t.actionable) escalate(p, t, "home", "Home reading", result, symptoms, who, at) else null
        val r = Reading(nextId("RD"), at.toString(), "home", result, symptoms, if (t.actionable) t.urgency else null, c?.id)
        readings.getOrPut(p.id) { mutableListOf() }.add(0, r)
        return buildJsonObject { put("reading", JSON.encodeToJsonElement(r)); put("caseId", c?.id); put("triage", JSON.encodeToJsonElement(t)) }
    }

    fun addKicks(who: Persona, body: JsonObject, at: Instant): JsonObject {
        val p = patientOf(who)
        val n = body.num("kicks")?.toInt() ?: throw ApiError(400, "Missing kicks")
        val minutes = body.num("minutes")?.toInt() ?: throw ApiError(400, "Missing minutes")
        // count-to-ten within the two-hour window the client enforces
        val reduced = n < 10
        val c = if (!reduced) null else escalate(p, Triage("High", points("High"),
            listOf(Reason("Fetal moves", "Only $n movements in $minutes minutes (fewer than 10)")), true),
            "kicks", "Kick count", JsonObject(emptyMap()), listOf("reduced fetal movement"), who, at)
        val k = Kick(nextId("K"), at.toString(), n, minutes, reduced)
        kicks.getOrPut(p.id) { mutableListOf() }.add(0, k)
        return buildJsonObject { put("kick", JSON.encodeToJsonElement(k)); put("caseId", c?.id) }
    }

    fun sos(who: Persona, at: Instant): JsonObject {
        val p = patientOf(who)
        val c = escalate(p, Triage("Critical", points("Critical"), listOf(Reason("SOS", "Patient pressed SOS in the app")), true),
            "sos", "SOS alert", JsonObject(emptyMap()), emptyList(), who, at, "sos")
        c.tasks += CaseTask(nextId("T"), "Call patient now", c.owner?.name ?: "Unassigned", "Open", c.dueAt)
        return buildJsonObject { put("ok", true); put("caseId", c.id) }
    }

    /** A reply built from the question and the patient's own case and readings; it never reassures on danger words. */
    fun assistant(who: Persona, body: JsonObject, at: Instant): String {
        val p = patientOf(who)
        val q = body.need("text").lowercase()
        // danger words: send to SOS and the first emergency number, never reassure
        val first = (home(who)["numbers"] as JsonArray).first().jsonObject
        if (q.has(*DANGER))
            return "This can be a danger sign. Press SOS now, or call ${first.str("label")} on ${first.str("number")}. Do not wait."
        val lastBp = readings[p.id].orEmpty().firstOrNull { "systolic" in it.result }?.let {
            val bp = "${fmt(it.result.num("systolic")!!)}/${it.result.num("diastolic")?.let(::fmt) ?: "-"}"
            "Your last home BP was $bp on ${DAY.format(Instant.parse(it.at))}."
        }
        val c = openCaseOf(p.id) ?: return listOfNotNull("You have no open follow-up right now.", lastBp,
            "Keep going to your check-ups, and press SOS for danger signs.").joinToString(" ")
        val owner = c.owner?.let { "${it.name} (${it.role})" } ?: "A nurse who is being assigned now"
        val appointment = c.referrals.lastOrNull { it.appointmentAt != null }
            ?.let { "Your appointment is at ${it.to} on ${DAY.format(Instant.parse(it.appointmentAt))}." }
        return when {
            q.has("call", "simu", "اتصال", "اتصالاً") -> {
                act(c.id, "callback", JsonObject(emptyMap()), who, at)
                "I have asked for a call. ${c.owner?.name ?: "A nurse"} will call you on ${p.phone}."
            }
            q.has("when", "go", "appointment", "lini", "niende", "متى") -> listOfNotNull(
                "Your care team wants to see you ${WINDOW_WORDS.getValue(c.urgency)}.", "Next step: ${c.nextAction}.", appointment).joinToString(" ")
            q.has("result", "results", "why", "matokeo", "nini", "نتيجة", "لماذا") ->
                "Your result was flagged because: ${c.reasons.joinToString("; ") { it.text }}. $owner is responsible for your next step."
            else -> listOfNotNull("Next step: ${c.nextAction}.", "$owner is responsible for it.", appointment, lastBp,
                "For danger signs, press SOS.").joinToString(" ")
        }
    }
}
