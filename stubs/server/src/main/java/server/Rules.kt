// Stand-in for the Screenlit backend (cannot be had): its rules: triage, SLA, closure blockers, metrics and the FHIR export.
package server

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

val LEVELS = listOf("Low", "Medium", "High", "Critical")
private val POINTS = mapOf("Low" to 1, "Medium" to 3, "High" to 6, "Critical" to 10)

// SLA windows by urgency
fun window(urgency: String): Duration = when (urgency) {
    "Critical" -> Duration.ofHours(4)
    "High" -> Duration.ofHours(12)
    "Medium" -> Duration.ofHours(48)
    else -> Duration.ofDays(14)
}

// patient-readable, since the patient sees it under "Next step"
fun nextActionFor(urgency: String): String = when (urgency) {
    "Critical" -> "See the care team today"
    "High" -> "Clinical review within 12 hours"
    "Medium" -> "Come for a check within 2 days"
    else -> "Review at your next visit"
}

fun fmt(d: Double): String = if (d == Math.floor(d)) d.toLong().toString() else d.toString()

/** Deterministic thresholds (ISSHP 2021, NICE NG133, WHO); one reason per finding, urgency = the highest. */
fun triage(result: JsonObject, symptoms: List<String>): Triage {
    fun num(k: String) = (result[k] as? JsonPrimitive)?.doubleOrNull
    val found = mutableListOf<Pair<String, Reason>>()
    fun add(level: String, code: String, text: String) { found += level to Reason(code, text) }
    val sys = num("systolic"); val dia = num("diastolic")
    val bp = "${sys?.let(::fmt) ?: "-"}/${dia?.let(::fmt) ?: "-"}"
    val danger = symptoms.filter { it in listOf("severe headache", "visual disturbance", "epigastric pain") }
    val bpHigh = (sys ?: 0.0) >= 140 || (dia ?: 0.0) >= 90
    when {
        (sys ?: 0.0) >= 160 || (dia ?: 0.0) >= 110 -> add("Critical", "BP severe", "Blood pressure $bp is in the severe range (160/110 or above)")
        bpHigh && danger.isNotEmpty() -> add("Critical", "BP + symptom", "Blood pressure $bp with ${danger.joinToString()}: possible pre-eclampsia")
        bpHigh -> add("High", "BP high", "Blood pressure $bp is 140/90 or above")
    }
    if (!(bpHigh && danger.isNotEmpty())) danger.forEach { add("High", "Danger sign", "${it.replaceFirstChar(Char::uppercase)} reported") }
    if ("seizure" in symptoms) add("Critical", "Seizure", "Seizure reported")
    if ("bleeding" in symptoms) add("Critical", "Bleeding", "Bleeding reported")
    if ("reduced fetal movement" in symptoms) add("High", "Fetal moves", "Reduced fetal movement reported")
    num("spo2")?.let {
        if (it < 90) add("Critical", "SpO2", "Oxygen saturation ${fmt(it)}% is below 90%")
        else if (it < 94) add("High", "SpO2", "Oxygen saturation ${fmt(it)}% is 90 to 93%")
    }
    when (val protein = (result["proteinuria"] as? JsonPrimitive)?.contentOrNull) {
        "2+", "3+" -> add("High", "Proteinuria", "Protein in urine $protein")
        "1+" -> add("Medium", "Proteinuria", "Protein in urine 1+")
        "trace" -> add("Low", "Proteinuria", "Trace of protein in urine")
    }
    num("haemoglobin")?.let {
        if (it < 7) add("High", "Haemoglobin", "Haemoglobin ${fmt(it)} g/dL is below 7 (severe anaemia)")
        else if (it < 11) add("Medium", "Haemoglobin", "Haemoglobin ${fmt(it)} g/dL is below 11 (anaemia)")
    }
    num("fastingGlucose")?.let {
        if (it >= 7.0) add("High", "Glucose", "Fasting glucose ${fmt(it)} mmol/L is 7.0 or above")
        else if (it >= 5.1) add("Medium", "Glucose", "Fasting glucose ${fmt(it)} mmol/L is 5.1 to 6.9")
    }
    num("heartRate")?.let { if (it > 110 || it < 50) add("Medium", "Heart rate", "Heart rate ${fmt(it)}/min is outside 50 to 110") }
    for ((s, level) in listOf("breathlessness" to "Medium", "fever" to "Medium", "swelling" to "Medium",
            "dizziness" to "Low", "nausea" to "Low", "low mood" to "Low")) {
        val name = s.replaceFirstChar(Char::uppercase)
        if (s in symptoms) add(level, name, "$name reported")
    }
    if (found.isEmpty()) return Triage("Low", 0, emptyList(), false)
    return Triage(found.maxBy { LEVELS.indexOf(it.first) }.first, found.sumOf { POINTS.getValue(it.first) }, found.map { it.second }, true)
}

fun points(urgency: String) = POINTS.getValue(urgency)

fun sla(c: Case, now: Instant): String {
    if (c.status == "Closed") return "closed"
    val due = Instant.parse(c.dueAt)
    val left = Duration.between(now, due)
    return when {
        left.isNegative -> "breached"
        left < window(c.urgency).dividedBy(4) -> "at-risk"
        else -> "on-track"
    }
}

private val IN_PROGRESS = setOf("Sent", "Accepted", "Booked", "Did not attend")

/** Blockers stop a close; warnings are shown only. The case JSON carries it with empty form values. */
fun closureCheck(c: Case, disposition: String, evidence: String, noReferralReason: String?): ClosureCheck {
    val blockers = mutableListOf<String>()
    if (disposition.isBlank()) blockers += "Write a disposition"
    if (evidence.isBlank()) blockers += "Record the closure evidence (letter, result, outcome)"
    if (c.owner == null) blockers += "Assign an owner"
    if (c.acknowledgedAt == null && c.contactConfirmedAt == null) blockers += "Reach the patient: not acknowledged and contact not confirmed"
    if (c.urgency in setOf("Critical", "High") && c.referrals.isEmpty() && noReferralReason.isNullOrBlank())
        blockers += "Refer, or record why no referral was needed"
    c.tasks.filter { it.status != "Done" }.forEach { blockers += "Finish the open task: ${it.title}" }
    val warnings = mutableListOf<String>()
    c.referrals.filter { it.status in IN_PROGRESS }.forEach { warnings += "Referral to ${it.to} is still ${it.status}" }
    if (c.understoodAt == null) warnings += "Patient understanding not confirmed"
    if (c.consults.any { it.status == "Open" }) warnings += "A consult is still open"
    return ClosureCheck(blockers.isEmpty(), blockers, warnings)
}

private fun pct(n: Int, of: Int) = if (of == 0) 0 else Math.round(100.0 * n / of).toInt()

private fun median(xs: List<Double>): Double? {
    if (xs.isEmpty()) return null
    val s = xs.sorted()
    val m = if (s.size % 2 == 1) s[s.size / 2] else (s[s.size / 2 - 1] + s[s.size / 2]) / 2
    return Math.round(m * 10) / 10.0
}

private fun hours(from: String?, to: String?): Double? =
    if (from == null || to == null) null else Duration.between(Instant.parse(from), Instant.parse(to)).toMinutes() / 60.0

private fun seen(c: Case) = c.acknowledgedAt != null || c.contactConfirmedAt != null

/** The programme measures of the Programme tab, counted from the cases and their audit trails. */
fun metrics(cases: List<Case>, patients: Map<String, Patient>, now: Instant): JsonObject {
    val open = cases.filter { it.status != "Closed" }
    val closed = cases.filter { it.status == "Closed" }
    val referrals = cases.flatMap { it.referrals }
    val care = setOf("Attended", "Completed")
    fun equity(groups: Map<String, List<Case>>) = buildJsonArray {
        for ((group, cs) in groups) addJsonObject {
            put("group", group)
            // groups under 5 cases are suppressed
            if (cs.size < 5) { put("suppressed", true); return@addJsonObject }
            put("total", cs.size)
            put("ackRate", pct(cs.count(::seen), cs.size))
            put("closedRate", pct(cs.count { it.status == "Closed" }, cs.size))
            put("suppressed", false)
        }
    }
    return buildJsonObject {
        putJsonObject("counts") {
            put("open", open.size)
            put("critical", open.count { it.urgency == "Critical" })
            put("breached", open.count { sla(it, now) == "breached" })
            put("unowned", open.count { it.owner == null })
            put("awaitingAck", open.count { !seen(it) })
            put("closed", closed.size)
        }
        putJsonArray("funnel") {
            val steps = listOf<Pair<String, (Case) -> Boolean>>(
                "Flagged" to { true }, "Notified" to { it.notifiedAt != null }, "Seen" to ::seen,
                "Understood" to { it.understoodAt != null }, "Referred" to { it.referrals.isNotEmpty() },
                "Booked" to { c -> c.referrals.any { it.status in setOf("Booked", "Attended", "Completed") } },
                "Care received" to { c -> c.referrals.any { it.status in care } }, "Closed" to { it.status == "Closed" })
            for ((label, test) in steps) addJsonObject { put("label", label); put("n", cases.count(test)) }
        }
        putJsonObject("rates") {
            put("documentedClosure", pct(closed.count { val x = it.closure; x != null && x.disposition.isNotBlank() && x.evidence.isNotBlank() }, closed.size))
            put("acknowledgement", pct(cases.count(::seen), cases.size))
            put("understanding", pct(cases.count { it.understoodAt != null }, cases.size))
            put("referralCompletion", pct(referrals.count { it.status in care }, referrals.size))
            // no data: the key is left out and the screen shows "-"
            median(cases.mapNotNull { it.confidence?.score?.toDouble() })?.let { put("confidence", it) }
        }
        putJsonObject("timesHours") {
            fun time(key: String, f: (Case) -> Double?) { median(cases.mapNotNull(f))?.let { put(key, it) } }
            time("toNotification") { hours(it.createdAt, it.notifiedAt) }
            time("toAcknowledgement") { hours(it.notifiedAt, listOfNotNull(it.acknowledgedAt, it.contactConfirmedAt).minOrNull()) }
            time("toReview") { c -> hours(c.createdAt, c.audit.firstOrNull { it.type == "review_started" }?.at) }
            time("toCare") { c -> hours(c.createdAt, c.referrals.flatMap { it.history }.filter { it.status == "Attended" }.minOfOrNull { it.at }) }
            time("toClosure") { hours(it.createdAt, it.closure?.at) }
        }
        putJsonArray("delayReasons") {
            cases.mapNotNull { it.delayReason }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                .forEach { (reason, n) -> addJsonObject { put("reason", reason); put("n", n) } }
        }
        putJsonObject("equity") {
            put("byChannel", equity(cases.groupBy { patients.getValue(it.patientId).channel }))
            put("bySite", equity(cases.groupBy { it.site }))
        }
    }
}

private val UNITS = mapOf("systolic" to "mm[Hg]", "diastolic" to "mm[Hg]", "heartRate" to "/min",
    "fastingGlucose" to "mmol/L", "haemoglobin" to "g/dL", "spo2" to "%")

private fun referralStatus(s: String) = when (s) {
    "Rejected" -> "revoked"
    "Attended", "Completed" -> "completed"
    "Did not attend" -> "on-hold"
    else -> "active"
}

/** FHIR R4 collection Bundle of one case: Patient, Observations, Task, ServiceRequests, Communications. */
fun fhirBundle(c: Case, p: Patient, now: Instant): JsonObject {
    val subject = buildJsonObject { put("reference", "Patient/${p.id}"); put("display", p.name) }
    val resources = mutableListOf<JsonObject>()
    resources += buildJsonObject {
        put("resourceType", "Patient"); put("id", p.id)
        putJsonArray("name") { addJsonObject { put("text", p.name) } }
        if (p.gestationWeeks != null) put("gender", "female")
        putJsonArray("telecom") { addJsonObject { put("system", "phone"); put("value", p.phone) } }
        putJsonArray("communication") { addJsonObject { putJsonObject("language") { put("text", p.language) } } }
    }
    for ((key, value) in c.result) resources += buildJsonObject {
        put("resourceType", "Observation"); put("id", "${c.id}-$key"); put("status", "final")
        putJsonObject("code") { put("text", key) }
        put("subject", subject); put("effectiveDateTime", c.createdAt)
        val v = (value as? JsonPrimitive)
        if (v?.doubleOrNull != null && !v.isString) putJsonObject("valueQuantity") { put("value", v.doubleOrNull); put("unit", UNITS[key] ?: "") }
        else put("valueString", v?.contentOrNull ?: value.toString())
    }
    resources += buildJsonObject {
        put("resourceType", "Task"); put("id", c.id)
        put("status", if (c.status == "Closed") "completed" else "in-progress"); put("intent", "order")
        put("priority", mapOf("Critical" to "stat", "High" to "asap", "Medium" to "urgent")[c.urgency] ?: "routine")
        put("description", "${c.test}: ${c.nextAction}"); put("for", subject); put("authoredOn", c.createdAt)
        c.owner?.let { o -> putJsonObject("owner") { put("display", "${o.name}, ${o.role}") } }
        putJsonObject("restriction") { putJsonObject("period") { put("end", c.dueAt) } }
        putJsonArray("note") { c.notes.forEach { n -> addJsonObject { put("authorString", n.by); put("time", n.at); put("text", "(${n.kind}) ${n.text}") } } }
    }
    for (r in c.referrals) resources += buildJsonObject {
        put("resourceType", "ServiceRequest"); put("id", r.id); put("status", referralStatus(r.status)); put("intent", "order")
        put("subject", subject); put("authoredOn", r.history.firstOrNull()?.at ?: c.createdAt)
        putJsonArray("performer") { addJsonObject { put("display", r.to) } }
        r.appointmentAt?.let { put("occurrenceDateTime", it) }
        putJsonArray("note") { add(buildJsonObject { put("text", r.history.joinToString(" → ") { it.status }) }) }
    }
    for (m in c.messages) resources += buildJsonObject {
        put("resourceType", "Communication"); put("id", m.id); put("status", "completed"); put("subject", subject); put("sent", m.at)
        putJsonArray("medium") { addJsonObject { put("text", m.channel) } }
        putJsonArray("payload") { addJsonObject { put("contentString", m.text) } }
    }
    return buildJsonObject {
        put("resourceType", "Bundle"); put("id", "${c.id}-bundle"); put("type", "collection"); put("timestamp", now.toString())
        put("entry", JsonArray(resources.map { r ->
            val type = (r["resourceType"] as JsonPrimitive).content
            buildJsonObject { put("fullUrl", "urn:screenlit:$type/${(r["id"] as JsonPrimitive).content}"); put("resource", r) }
        }))
    }
}
