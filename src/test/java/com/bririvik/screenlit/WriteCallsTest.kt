package com.bririvik.screenlit

import app.screen.BlockedActionException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each write call of ApiClient against the backend stand-in, checked by what comes back and what is read afterwards. */
@RunWith(RobolectricTestRunner::class)
class WriteCallsTest {
    private val patient = TestBackend.client(TestBackend.PATIENT)
    private val clinician = TestBackend.client(TestBackend.CLINICIAN)

    @Before
    fun seed() = TestBackend.reset()

    private fun JsonObject.text(k: String) = this[k]?.jsonPrimitive?.contentOrNull

    @Test
    fun acknowledgeThenResetBringsBackTheSeed() = runBlocking {
        assertNull(patient.listCases()[0].acknowledgedAt)
        assertNotNull(patient.postCase("C-1002", "acknowledge", emptyMap()).acknowledgedAt)
        assertNotNull(patient.listCases()[0].acknowledgedAt)
        TestBackend.client(null).request("POST", "/api/demo/reset", JsonObject(emptyMap()))
        assertNull(patient.listCases()[0].acknowledgedAt)
    }

    @Test
    fun closeIsRefusedUntilItsBlockersAreMet() = runBlocking {
        val form = mapOf("disposition" to "BP controlled, seen by obstetrician", "evidence" to "Clinic letter on file")
        val refused = try { clinician.postCase("C-1001", "close", form); null } catch (e: BlockedActionException) { e }
        assertEquals(listOf("Assign an owner", "Reach the patient: not acknowledged and contact not confirmed",
            "Refer, or record why no referral was needed", "Finish the open task: Contact patient and explain result"), refused?.blockers)
        clinician.postCase("C-1001", "assign", mapOf("staffId" to "S-01"))
        clinician.postCase("C-1001", "contact", mapOf("note" to "Phoned patient, result and next step explained"))
        val task = clinician.postCase("C-1001", "task", mapOf("taskId" to (clinician.listCases().single { it.id == "C-1001" }.tasks[0] as CaseTask).id))
        assertEquals("Done", (task.tasks[0] as CaseTask).status)
        val closed = clinician.postCase("C-1001", "close", form + ("noReferralReason" to "Managed at the clinic"))
        assertEquals("Closed", closed.status)
        assertEquals("closed", closed.sla)
        assertEquals("Midwife Rehema Otieno", closed.closure.by)
        val again = try { clinician.postCase("C-1001", "note", mapOf("kind" to "admin", "text" to "x")); null } catch (e: BlockedActionException) { e }
        assertEquals("Case is closed", again?.message)
    }

    @Test
    fun readingPastItsThresholdReturnsACaseId() = runBlocking {
        val fine = patient.addReading(mapOf("systolic" to 118, "diastolic" to 76, "symptoms" to emptyList<String>()))
        assertEquals(JsonNull, fine["caseId"])
        val high = patient.addReading(mapOf("systolic" to 172, "diastolic" to 114, "symptoms" to listOf("visual disturbance")))
        assertEquals("C-1002", high.text("caseId"))
        assertEquals("Critical", patient.listCases()[0].urgency)
        assertEquals("Critical", (patient.getMe().readings[0] as Reading).urgency)
    }

    @Test
    fun triageOfACriticalValue() = runBlocking {
        val critical = clinician.triage(mapOf("systolic" to 165.0, "diastolic" to 100.0), emptyList<String>())
        assertEquals("Critical", critical.urgency)
        assertTrue(critical.actionable)
        assertEquals("BP severe", (critical.reasons[0] as Reason).code)
        assertEquals(false, clinician.triage(mapOf("systolic" to 118.0), emptyList<String>()).actionable)
    }

    @Test
    fun createCaseOpensOnlyActionableResults() = runBlocking {
        val created = clinician.createCase(mapOf("patientId" to "PT-06", "result" to mapOf("fastingGlucose" to 7.4), "symptoms" to emptyList<String>(), "site" to "Kilima Health Centre"))
        val id = created["case"]!!.jsonObject.text("id")!!
        val case = clinician.listCases().single { it.id == id }
        assertEquals("High", case.urgency)
        assertNull(case.owner)
        assertEquals("antenatal", case.pathway)
        val normal = clinician.createCase(mapOf("patientId" to "PT-06", "result" to mapOf("systolic" to 118.0), "symptoms" to emptyList<String>()))
        assertEquals(JsonNull, normal["case"])
        assertEquals(false, normal["triage"]!!.jsonObject["actionable"]!!.jsonPrimitive.content.toBoolean())
    }

    @Test
    fun reducedKicksReturnACaseId() = runBlocking {
        val layla = TestBackend.client(TestBackend.PATIENT_IN_REVIEW)
        assertEquals(JsonNull, layla.addKicks(12, 120)["caseId"])
        assertEquals("C-1003", layla.addKicks(4, 120).text("caseId"))
        assertTrue(layla.listCases()[0].reasons.any { (it as Reason).code == "Fetal moves" })
    }

    @Test
    fun sosOpensACriticalCase() = runBlocking {
        val grace = TestBackend.client(TestBackend.PATIENT_CLOSED)
        val id = grace.sendSos().text("caseId")
        val case = grace.listCases()[0]
        assertEquals(id, case.id)
        assertEquals("Critical", case.urgency)
        assertTrue(case.tasks.any { (it as CaseTask).title == "Call patient now" })
    }

    @Test
    fun assistantAnswersFromThePatientsData() = runBlocking {
        val next = patient.askAssistant("When should I go?").text("reply")!!
        assertTrue(next, next.contains("within 12 hours") && next.contains("Clinical review"))
        val why = patient.askAssistant("Why was my result flagged?").text("reply")!!
        assertTrue(why, why.contains("146/94") && why.contains("Midwife Rehema Otieno"))
        assertTrue(patient.askAssistant("I am bleeding").text("reply")!!.contains("112"))
        patient.askAssistant("Request a call")
        assertNotNull(patient.listCases()[0].callbackRequestedAt)
        val none = TestBackend.client(TestBackend.PATIENT_CLOSED).askAssistant("When should I go?").text("reply")!!
        assertTrue(none, none.contains("no open follow-up"))
    }

    @Test
    fun fhirExportIsABundle() = runBlocking {
        val bundle = Json.parseToJsonElement(clinician.getCaseFhir("C-1003")).jsonObject
        assertEquals("Bundle", bundle.text("resourceType"))
        val types = bundle["entry"]!!.jsonArray.map { it.jsonObject["resource"]!!.jsonObject.text("resourceType") }
        assertTrue(types.toString(), types.containsAll(listOf("Patient", "Observation", "Task", "ServiceRequest", "Communication")))
    }

    @Test
    fun metricsAreCountedFromTheCases() = runBlocking {
        val m = TestBackend.client(TestBackend.COORDINATOR).getMetrics()
        val counts = m["counts"]!!.jsonObject
        assertEquals(7, counts["open"]!!.jsonPrimitive.int)
        assertEquals(4, counts["closed"]!!.jsonPrimitive.int)
        assertEquals(100, m["rates"]!!.jsonObject["documentedClosure"]!!.jsonPrimitive.int)
        assertNotNull(m["timesHours"]!!.jsonObject["toClosure"])
        assertEquals("11", m["funnel"]!!.jsonArray[0].jsonObject.text("n"))
        val sms = m["equity"]!!.jsonObject["byChannel"]!!.jsonArray.map { it.jsonObject }.single { it.text("group") == "SMS" }
        assertEquals("6", sms.text("total"))
        // the new case shows up in the counts
        clinician.createCase(mapOf("patientId" to "PT-08", "result" to mapOf("spo2" to 88.0), "symptoms" to emptyList<String>()))
        assertEquals(2, TestBackend.client(TestBackend.COORDINATOR).getMetrics()["counts"]!!.jsonObject["critical"]!!.jsonPrimitive.int)
    }
}
