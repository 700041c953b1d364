// Stand-in for the Screenlit backend (cannot be had): its fictional demo data, replayed through the real actions.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

const val MWANGAZA = "Mwangaza Health Centre"
const val KILIMA = "Kilima Health Centre"

val STAFF = listOf(
    Staff("S-01", "Midwife Rehema Otieno", "Midwife", MWANGAZA),
    Staff("S-02", "Nurse Peter Kamau", "Nurse", KILIMA),
    Staff("S-03", "Juma Bakari", "Clinical officer", MWANGAZA, onCall = false),
    Staff("S-04", "Dr Samir Haddad", "Obstetrician", "Riverside County Hospital"),
    Staff("S-05", "Dr Ruth Achieng", "Obstetrician", "Lakeview Referral Hospital"),
    Staff("S-06", "Esther Mwangi", "Coordinator", "County office"),
)

val PATIENTS = listOf(
    Patient("PT-01", "Amina Njeri", 27, 32, MWANGAZA, "English", "SMS", "+254 700 100 001"),
    Patient("PT-02", "Layla Hassan", 31, 24, KILIMA, "Arabic", "WhatsApp", "+254 700 100 002"),
    Patient("PT-03", "Neema Mushi", 22, 36, MWANGAZA, "Swahili", "Voice", "+254 700 100 003"),
    Patient("PT-04", "Fatuma Ali", 35, 18, KILIMA, "Swahili", "SMS", "+254 700 100 004"),
    Patient("PT-05", "Grace Wanjiru", 52, null, MWANGAZA, "English", "App", "+254 700 100 005"),
    Patient("PT-06", "Mary Akinyi", 29, 12, KILIMA, "English", "SMS", "+254 700 100 006"),
    Patient("PT-07", "Halima Yusuf", 46, null, MWANGAZA, "English", "WhatsApp", "+254 700 100 007"),
    Patient("PT-08", "Zawadi Otieno", 25, 28, MWANGAZA, "Swahili", "SMS", "+254 700 100 008"),
)

val PERSONAS = listOf(
    Persona("amina", "patient", "Amina Njeri", "Antenatal · 32 weeks", patientId = "PT-01"),
    Persona("layla", "patient", "Layla Hassan", "Antenatal · 24 weeks", patientId = "PT-02"),
    Persona("grace", "patient", "Grace Wanjiru", "Adult screening", patientId = "PT-05"),
    Persona("rehema", "clinician", "Midwife Rehema Otieno", "Midwife", staffId = "S-01"),
    Persona("peter", "clinician", "Nurse Peter Kamau", "Nurse", staffId = "S-02"),
    Persona("samir", "clinician", "Dr Samir Haddad", "Obstetrician", staffId = "S-04"),
    Persona("esther", "coordinator", "Esther Mwangi", "Programme coordinator", staffId = "S-06"),
)

// the clinic's number and the midwife on call, by site
val SITE_PHONES = mapOf(MWANGAZA to ("+254 700 200 100" to "+254 700 200 111"), KILIMA to ("+254 700 300 100" to "+254 700 300 111"))

val SYMPTOMS = listOf("severe headache", "visual disturbance", "epigastric pain", "reduced fetal movement", "bleeding",
    "swelling", "breathlessness", "fever", "dizziness", "nausea", "low mood", "seizure")

val DELAY_REASONS = listOf("Could not reach patient", "Transport", "Cost", "Childcare", "Language",
    "Waiting for specialist slot", "Patient declined", "Other")

private fun staffActor(id: String) = STAFF.first { it.id == id }.let { Persona("", "clinician", it.name, it.role, staffId = it.id) }
private fun patientActor(id: String) = PERSONAS.firstOrNull { it.patientId == id } ?: Persona("", "patient", id, "Patient", patientId = id)

private fun obj(vararg kv: Pair<String, Any>) = JsonObject(kv.associate { (k, v) ->
    k to when (v) {
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { JsonPrimitive(it.toString()) })
        else -> JsonPrimitive(v.toString())
    }
})

/** Builds the seed by running the same calls the client makes, back-dated, so times, audit and metrics agree. */
fun seed(s: State, now: Instant) {
    fun ago(hours: Double): Instant = now.minusSeconds((hours * 3600).toLong())
    fun open(patientId: String, hoursAgo: Double, by: String, test: String, result: JsonObject, symptoms: List<String> = emptyList(),
             pathway: String = "antenatal"): String {
        val p = s.patient(patientId)
        return s.open(p, test, pathway, result, symptoms, p.site, "clinic", triage(result, symptoms), staffActor(by).name, ago(hoursAgo)).id
    }
    fun staff(id: String, by: String, hoursAgo: Double, action: String, vararg body: Pair<String, Any>) {
        s.act(id, action, obj(*body), staffActor(by), ago(hoursAgo))
    }
    fun patient(id: String, hoursAgo: Double, action: String, vararg body: Pair<String, Any>) {
        s.act(id, action, obj(*body), patientActor(s.case(id).patientId), ago(hoursAgo))
    }
    fun referralId(id: String) = s.case(id).referrals.last().id
    fun taskId(id: String) = s.case(id).tasks.first().id
    val antenatal = "Antenatal visit, BP and urine"

    // C-1001: Critical, unowned, breached, not acknowledged
    open("PT-03", 6.0, "S-03", antenatal, obj("systolic" to 168.0, "diastolic" to 112.0, "proteinuria" to "2+"), listOf("severe headache"))

    // C-1002: the main patient's home reading; the midwife owns it, still Open and not acknowledged
    val amina = patientActor("PT-01")
    for ((h, bp) in listOf(150.0 to (124 to 80), 74.0 to (128 to 82), 26.0 to (132 to 84)))
        s.addReading(amina, obj("systolic" to bp.first, "diastolic" to bp.second, "heartRate" to 84), ago(h))
    s.addKicks(amina, obj("kicks" to 14, "minutes" to 120), ago(28.0))
    val c2 = s.addReading(amina, obj("systolic" to 146, "diastolic" to 94, "symptoms" to listOf("swelling")), ago(2.0)).str("caseId")!!
    staff(c2, "S-01", 1.8, "assign", "staffId" to "S-01")
    s.addKicks(amina, obj("kicks" to 6, "minutes" to 120), ago(1.5))

    // C-1003: In review and at-risk: acknowledged, understood, confidence 4, a booked referral, an open consult, two notes
    val c3 = open("PT-02", 10.5, "S-02", antenatal, obj("systolic" to 152.0, "diastolic" to 98.0, "proteinuria" to "1+"))
    staff(c3, "S-02", 10.4, "assign", "staffId" to "S-02")
    patient(c3, 10.0, "acknowledge")
    patient(c3, 9.9, "understood", "correct" to true)
    patient(c3, 9.8, "confidence", "score" to 4)
    staff(c3, "S-02", 9.6, "task", "taskId" to taskId(c3))
    staff(c3, "S-02", 9.5, "start")
    staff(c3, "S-02", 9.4, "note", "kind" to "clinical", "text" to "BP 150/96 on repeat after rest. No headache. Needs obstetric review.")
    staff(c3, "S-02", 9.3, "refer", "to" to "Riverside County Hospital")
    staff(c3, "S-02", 8.0, "referral", "referralId" to referralId(c3), "status" to "Accepted", "note" to "")
    staff(c3, "S-02", 7.0, "referral", "referralId" to referralId(c3), "status" to "Booked", "note" to "")
    staff(c3, "S-02", 6.0, "consult", "toStaffId" to "S-04", "text" to "BP 152/98 at 24 weeks with 1+ protein. Start labetalol before her appointment?")
    staff(c3, "S-02", 5.0, "note", "kind" to "admin", "text" to "Transport voucher given for the hospital visit.")

    // C-1004: Medium, referral Rejected and not redirected, delay Transport, callback requested
    val c4 = open("PT-04", 30.0, "S-02", antenatal, obj("proteinuria" to "1+"), listOf("fever"))
    staff(c4, "S-02", 29.0, "assign", "staffId" to "S-02")
    patient(c4, 28.0, "acknowledge")
    staff(c4, "S-02", 27.0, "refer", "to" to "Lakeview Referral Hospital")
    staff(c4, "S-02", 20.0, "referral", "referralId" to referralId(c4), "status" to "Rejected", "note" to "")
    patient(c4, 12.0, "callback", "reason" to "Transport")

    // C-1005: Low, unowned, awaiting the patient, on-track
    open("PT-06", 24.0, "S-02", antenatal, obj("proteinuria" to "trace"), listOf("nausea"))

    // C-1006: adult screening, fasting glucose 8.1 (High), contact confirmed by phone
    val c6 = open("PT-07", 5.0, "S-03", "Adult screening, fasting glucose", obj("fastingGlucose" to 8.1), pathway = "adult-screening")
    staff(c6, "S-03", 4.5, "assign", "staffId" to "S-03")
    staff(c6, "S-03", 4.0, "contact", "note" to "Phoned patient, result and next step explained")

    // C-1007: cancer pathway, Medium, referral sent
    val c7 = open("PT-07", 30.0, "S-03", "Colorectal screening, FIT positive", obj("haemoglobin" to 9.6), pathway = "cancer")
    staff(c7, "S-03", 29.0, "assign", "staffId" to "S-01", "reason" to "Handed over by Juma Bakari")
    staff(c7, "S-01", 28.0, "contact", "note" to "Phoned patient, result and next step explained")
    staff(c7, "S-01", 27.5, "refer", "to" to "Riverside County Hospital")

    // C-1008..C-1011: closed with evidence and full trails
    val c8 = open("PT-05", 144.0, "S-03", "Adult screening, fasting glucose", obj("fastingGlucose" to 6.4), pathway = "adult-screening")
    staff(c8, "S-03", 143.0, "assign", "staffId" to "S-03")
    patient(c8, 140.0, "acknowledge")
    patient(c8, 139.5, "understood", "correct" to true)
    patient(c8, 139.4, "confidence", "score" to 5)
    staff(c8, "S-03", 120.0, "start")
    staff(c8, "S-03", 60.0, "note", "kind" to "clinical", "text" to "Repeat fasting glucose 5.6 mmol/L. Lifestyle advice given.")
    staff(c8, "S-03", 50.0, "task", "taskId" to taskId(c8))
    staff(c8, "S-03", 48.0, "close", "disposition" to "Pre-diabetes advice given; repeat test in 3 months",
        "evidence" to "Repeat fasting glucose 5.6 mmol/L on file")

    val c9 = open("PT-08", 200.0, "S-01", antenatal, obj("systolic" to 150.0, "diastolic" to 96.0))
    staff(c9, "S-01", 199.5, "assign", "staffId" to "S-01")
    patient(c9, 199.0, "acknowledge")
    staff(c9, "S-01", 198.8, "start")
    patient(c9, 198.0, "understood", "correct" to true)
    patient(c9, 197.9, "confidence", "score" to 4)
    staff(c9, "S-01", 197.5, "refer", "to" to "Lakeview Referral Hospital")
    staff(c9, "S-01", 190.0, "referral", "referralId" to referralId(c9), "status" to "Accepted", "note" to "")
    staff(c9, "S-01", 180.0, "referral", "referralId" to referralId(c9), "status" to "Booked", "note" to "")
    staff(c9, "S-01", 150.0, "referral", "referralId" to referralId(c9), "status" to "Attended", "note" to "Seen at clinic, plan documented")
    staff(c9, "S-01", 120.0, "referral", "referralId" to referralId(c9), "status" to "Completed", "note" to "Labetalol started, BP 134/86 on review")
    staff(c9, "S-01", 119.0, "task", "taskId" to taskId(c9))
    staff(c9, "S-01", 100.0, "close", "disposition" to "Hypertension in pregnancy managed by the obstetric clinic",
        "evidence" to "Discharge letter from Lakeview Referral Hospital")

    val c10 = open("PT-06", 400.0, "S-02", antenatal, obj("haemoglobin" to 9.5))
    staff(c10, "S-02", 399.0, "assign", "staffId" to "S-02")
    staff(c10, "S-02", 390.0, "contact", "note" to "Phoned patient, result and next step explained")
    staff(c10, "S-02", 389.0, "task", "taskId" to taskId(c10))
    staff(c10, "S-02", 300.0, "close", "disposition" to "Iron supplements started", "evidence" to "Repeat haemoglobin 11.2 g/dL")

    val c11 = open("PT-01", 500.0, "S-01", antenatal, obj("proteinuria" to "trace"))
    staff(c11, "S-01", 499.0, "assign", "staffId" to "S-01")
    patient(c11, 498.0, "acknowledge")
    patient(c11, 497.0, "understood", "correct" to true)
    patient(c11, 496.9, "confidence", "score" to 5)
    staff(c11, "S-01", 460.0, "task", "taskId" to taskId(c11))
    staff(c11, "S-01", 450.0, "close", "disposition" to "Urine clear on repeat; routine care", "evidence" to "Repeat urine dipstick negative")
}
