package com.bririvik.screenlit

import app.screen.BlockedActionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The read side of ApiClient against the backend stand-in, and how failures reach the caller. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Before
    fun seed() = TestBackend.reset()

    @Test
    fun personasOfEveryRole() = runBlocking {
        val personas = TestBackend.client(null).listPersonas()
        assertEquals(setOf("patient", "clinician", "coordinator"), personas.map { it.role }.toSet())
        val amina = personas.single { it.id == TestBackend.PATIENT }
        assertEquals("PT-01", amina.patientId)
        assertTrue(personas.filter { it.role != "patient" }.all { it.staffId != null })
    }

    @Test
    fun patientHome() = runBlocking {
        val home = TestBackend.client(TestBackend.PATIENT).getMe()
        assertEquals("Amina Njeri", home.patient.name)
        assertEquals(32, home.patient.gestationWeeks)
        // newest first: the reading that opened her case
        val reading = home.readings.first() as Reading
        assertEquals("C-1002", reading.caseId)
        assertEquals("146", reading.result["systolic"].toString())
        assertTrue((home.kicks.first() as Kick).reduced)
        assertTrue(home.symptoms.contains("reduced fetal movement"))
        assertTrue(home.numbers.any { (it as Num).number == "112" })
    }

    @Test
    fun casesForStaffAndForPatient() = runBlocking {
        val all = TestBackend.client(TestBackend.CLINICIAN).listCases()
        assertEquals(11, all.size)
        assertTrue(all.all { it.patient != null })
        assertEquals("breached", all.single { it.id == "C-1001" }.sla)
        assertEquals("at-risk", all.single { it.id == "C-1003" }.sla)
        val own = TestBackend.client(TestBackend.PATIENT).listCases()
        assertEquals(listOf("C-1002", "C-1011"), own.map { it.id })
        assertEquals("Midwife Rehema Otieno", own[0].owner.name)
        assertTrue(own[0].closureCheck.blockers.contains("Write a disposition"))
    }

    @Test
    fun meta() = runBlocking {
        val meta = TestBackend.client(TestBackend.COORDINATOR).getMeta()
        val obstetricSites = meta.staff.map { it as Staff }.filter { it.role == "Obstetrician" }.map { it.site }.toSet()
        assertEquals(2, obstetricSites.size)
        assertTrue(meta.delayReasons.contains("Transport"))
    }

    @Test
    fun failuresCarryTheirStatus() = runBlocking {
        assertEquals(401, status { TestBackend.client("nobody").listCases() })
        assertEquals(403, status { TestBackend.client(TestBackend.PATIENT).getMetrics() })
        assertEquals(404, status { TestBackend.client(TestBackend.CLINICIAN).getCaseFhir("C-9999") })
    }

    @Test
    fun postCaseErrorBecomesBlockedActionException() = runBlocking {
        val e = try {
            TestBackend.client(TestBackend.CLINICIAN).postCase("C-1001", "close", mapOf("disposition" to "Seen", "evidence" to ""))
            null
        } catch (e: BlockedActionException) { e }
        assertNotNull(e)
        assertEquals("Case cannot be closed yet", e!!.message)
        assertTrue(e.blockers.containsAll(listOf("Assign an owner", "Record the closure evidence (letter, result, outcome)")))
        val unknown = try { TestBackend.client(TestBackend.CLINICIAN).postCase("C-1001", "fly", emptyMap()); null } catch (e: BlockedActionException) { e }
        assertEquals("Unknown action fly", unknown?.message)
    }

    private suspend fun status(call: suspend () -> Any): Int = try {
        call()
        fail("no ApiException")
        0
    } catch (e: ApiClient.ApiException) {
        assertEquals("Request failed: ${e.statusCode}", e.message)
        e.statusCode
    }
}
